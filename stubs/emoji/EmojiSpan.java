// Stands in for the emoji keyboard library's span that draws one emoji as a square image.
package emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

public class EmojiSpan extends DynamicDrawableSpan {
    private final Context context;
    private final int resource;
    private final int size;

    public EmojiSpan(Context context, int resource, int size) {
        this.context = context;
        this.resource = resource;
        this.size = size;
    }

    @Override
    public Drawable getDrawable() {
        Drawable drawable = context.getDrawable(resource);
        drawable.setBounds(0, 0, size, size);
        return drawable;
    }
}
