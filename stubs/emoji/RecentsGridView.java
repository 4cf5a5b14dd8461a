// Stands in for the emoji keyboard library's recents page.
package emoji;

import android.content.Context;

import model.Suggestion;

public class RecentsGridView extends EmojiGridView {
    public EmojiAdapter adapter;

    public RecentsGridView(Context context, Suggestion[] data, EmojiPopup recents, EmojiPopup popup) {
        super(context, data, recents, popup);
    }
}
