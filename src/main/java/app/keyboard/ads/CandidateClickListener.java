package app.keyboard.ads;

import android.view.View;

import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;

/**
 * position is resolved against getFilteredWords at click time; the strip is hidden whenever that
 * list is reset.
 */
public final class CandidateClickListener implements View.OnClickListener {

    public final int position;

    public final MyInputService service;

    public CandidateClickListener(MyInputService service, int position) {
        this.service = service;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.service.commitSuggestion(this.service.getFilteredWords().get(this.position));
    }
}
