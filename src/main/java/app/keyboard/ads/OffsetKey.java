/*
 * Key whose hit test shifts touches on the cancel key.
 */
package app.keyboard.ads;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

public final class OffsetKey extends Keyboard.Key {
    // Touches on keys with code -3 are tested 10 pixels higher
    @Override
    public boolean isInside(int x, int y) {
        // For example, a touch at y = 105 on the cancel key is checked as y = 95, while every
        // other key uses y unchanged.
        return super.isInside(x, this.codes[0] == Keyboard.KEYCODE_CANCEL ? y - 10 : y);
    }

    public OffsetKey(Resources resources, Keyboard.Row row, int x, int y, XmlResourceParser parser) {
        super(resources, row, x, y, parser);
    }
}
