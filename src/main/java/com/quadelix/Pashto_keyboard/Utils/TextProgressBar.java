/*
 * Draws a text label centred over the normal progress bar, in white unless setTextColor changes
 * it. The label is "0/100" until setText replaces it.
 */
package com.quadelix.Pashto_keyboard.Utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class TextProgressBar extends ProgressBar {

    private String text = "0/100";
    private Paint textPaint = new Paint();

    public TextProgressBar(Context context) {
        super(context);
        textPaint.setColor(Color.WHITE);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.WHITE);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect bounds = new Rect();
        // The size is a fixed 30 pixels, independent of screen density.
        textPaint.setTextSize(30);
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        // Centres the measured bounds. centerY is negative for text above the baseline, so the
        // baseline moves down: height 40 with bounds top -22 and bottom 0 gives y = 20 + 11 = 31.
        int x = getWidth() / 2 - bounds.centerX();
        int y = getHeight() / 2 - bounds.centerY();
        canvas.drawText(text, x, y, textPaint);
    }

    public synchronized void setText(String text) {
        this.text = text;
        drawableStateChanged();
    }

    public void setTextColor(int color) {
        this.textPaint.setColor(color);
        drawableStateChanged();
    }
}
