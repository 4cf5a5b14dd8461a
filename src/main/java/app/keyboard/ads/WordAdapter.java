/*
 * Feeds the service's filtered word list into a RecyclerView, one word_item row per entry, and
 * makes each row commit its word when tapped.
 */
package app.keyboard.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;

public final class WordAdapter extends RecyclerView.Adapter<WordViewHolder> {

    public final MyInputService inputService;

    @Override
    public int getItemCount() {
        // The count is read from the live list on each call, so it follows whatever
        // getFilteredWords returns at layout time.
        return inputService.getFilteredWords().size();
    }

    @Override
    public WordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WordViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.word_item, parent, false));
    }

    // Each word shows in its holder, and a tap commits the word at this position
    @Override
    public void onBindViewHolder(WordViewHolder holder, int position) {
        holder.wordText.setText(inputService.getFilteredWords().get(position));
        // A new listener is made on every bind with the current position, because a recycled
        // holder may now show a different word.
        holder.itemView.setOnClickListener(new CandidateClickListener(inputService, position));
    }

    public WordAdapter(MyInputService inputService) {
        this.inputService = inputService;
    }
}
