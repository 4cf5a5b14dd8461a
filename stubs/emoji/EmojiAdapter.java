// Stands in for the emoji keyboard library's adapter of one page of emoji keys.
package emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import listener.SuggestionListener;
import model.Suggestion;

public class EmojiAdapter extends ArrayAdapter<Suggestion> {
    public SuggestionListener clickListener;
    private final int layout;

    public EmojiAdapter(Context context, int layout, List<Suggestion> data) {
        super(context, layout, data);
        this.layout = layout;
    }

    public EmojiAdapter(Context context, int layout, Suggestion[] data) {
        super(context, layout, data);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(layout, parent, false));
        Suggestion emoji = getItem(position);
        view.setText(emoji.getText());
        view.setOnClickListener(v -> clickListener.commitText(emoji));
        return view;
    }
}
