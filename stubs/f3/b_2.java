// Stand-in for TypefaceSpan.
package f3;

import android.graphics.Typeface;

public final class b_2 extends android.text.style.MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(int id, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
