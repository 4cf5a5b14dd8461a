// Stands in for R8's name of the emoji keyboard library's popup (emoji.EmojiPopup holds its behaviour).
package yc;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import emoji.BackspaceListener;
import listener.SuggestionListener;

public abstract class n_2 extends PopupWindow {
    /** Emoji clicked. */
    public SuggestionListener f;
    /** Backspace clicked. */
    public BackspaceListener g;
    /** Soft keyboard closed. */
    public t6.i h;
    /** The view whose layout tells whether the soft keyboard is open. */
    public View i_2;

    public n_2(Context context) {
        super(context);
    }
}
