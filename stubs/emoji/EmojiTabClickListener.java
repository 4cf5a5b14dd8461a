// Stands in for the emoji keyboard library's tab click: the tab's page opens.
package emoji;

import android.view.View;

public final class EmojiTabClickListener implements View.OnClickListener {
    private final EmojiPopup popup;
    private final int index;

    public EmojiTabClickListener(EmojiPopup popup, int index, int id) {
        this.popup = popup;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        popup.emojisPager.setCurrentItem(index);
    }
}
