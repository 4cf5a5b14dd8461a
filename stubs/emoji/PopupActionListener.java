// Stands in for the emoji keyboard library's popup buttons: 0 backspace, 1 back to the keyboard.
package emoji;

import android.view.View;

public final class PopupActionListener implements View.OnClickListener {
    private final EmojiPopup popup;
    private final int action;

    public PopupActionListener(EmojiPopup popup, int action) {
        this.popup = popup;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        if (action == 1) {
            popup.dismiss();
        } else if (popup.g != null) {
            popup.g.onBackspaceClicked(view);
        }
    }
}
