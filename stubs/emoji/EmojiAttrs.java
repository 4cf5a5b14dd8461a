// Stands in for the emoji keyboard library's attribute set of EmojiconTextView: size, text length, text start.
package emoji;

import pashto.younus.niazai.R;

public final class EmojiAttrs {
    public static final int[] attrs = R.styleable.Emojicon;
}
