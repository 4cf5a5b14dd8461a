// Stands in for the emoji keyboard library's page of one emoji category.
package emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;

import listener.SuggestionListener;
import model.Suggestion;
import pashto.younus.niazai.R;

public class EmojiGridView implements SuggestionListener {
    public View rootView;
    public final EmojiPopup popup;
    private final EmojiPopup recents;

    /** Without data the page is left without an adapter, for the caller to give it one. */
    public EmojiGridView(Context context, Suggestion[] data, EmojiPopup recents, EmojiPopup popup) {
        this.popup = popup;
        this.recents = recents;
        rootView = LayoutInflater.from(context).inflate(R.layout.emoji_listview_lay, null);
        if (data != null) {
            EmojiAdapter adapter = new EmojiAdapter(context, R.layout.emojicon_item, data);
            adapter.clickListener = this;
            ((GridView) rootView.findViewById(R.id.Emoji_GridView)).setAdapter(adapter);
        }
    }

    /** Types the emoji through the popup's listener, then adds it to the recents. */
    @Override
    public void commitText(Suggestion emoji) {
        if (popup.f != null) {
            popup.f.commitText(emoji);
        }
        recents.addRecentEmoji(rootView.getContext(), emoji);
    }
}
