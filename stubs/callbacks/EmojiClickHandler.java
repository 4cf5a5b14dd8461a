// Stands in for the emoji keyboard library's click on the recents page: the emoji is typed, the recents stay as they are.
package callbacks;

import emoji.RecentsGridView;
import listener.SuggestionListener;
import model.Suggestion;

public final class EmojiClickHandler implements SuggestionListener {
    private final RecentsGridView recentsView;

    public EmojiClickHandler(RecentsGridView recentsView) {
        this.recentsView = recentsView;
    }

    @Override
    public void commitText(Suggestion emoji) {
        if (recentsView.popup.f != null) {
            recentsView.popup.f.commitText(emoji);
        }
    }
}
