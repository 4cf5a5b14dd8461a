/*
 * Keyboard layout that builds every key as an OffsetKey and keeps a reference to the enter key
 * found while parsing.
 */
package app.keyboard.ads;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;

public final class KeyboardLayout extends Keyboard {

    /**
     * Stays null if no key has code 10, and with several the last one parsed wins; having no
     * initializer, it keeps the value set while super() parses the XML.
     */
    public OffsetKey enterKey;

    // Remembers the key with code 10 (enter) while the layout is parsed
    @Override
    public Key createKeyFromXml(Resources resources, Row row, int x, int y, XmlResourceParser parser) {
        OffsetKey key = new OffsetKey(resources, row, x, y, parser);
        if (key.codes[0] == 10) {
            this.enterKey = key;
        }
        return key;
    }

    public KeyboardLayout(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
