package app.keyboard.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import c6.b1_2;
import c6.c0_2;

import pashto.younus.niazai.R;
import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;

public final class WordAdapter extends c0_2 {

    public final MyInputService inputService;

    @Override
    public int a() {
        // Reads the service's filtered words on every call, so the count always follows that list.
        return inputService.getFilteredWords().size();
    }

    @Override
    public b1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WordViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.word_item, parent, false));
    }

    // Each word shows in its holder, and a tap commits the word at this position
    @Override
    public void onBindViewHolder(b1_2 holder, int position) {
        WordViewHolder wordHolder = (WordViewHolder) holder;
        wordHolder.wordText.setText(inputService.getFilteredWords().get(position));
        wordHolder.itemView.setOnClickListener(new CandidateClickListener(inputService, position));
    }

    public WordAdapter(MyInputService inputService) {
        this.inputService = inputService;
    }
}
