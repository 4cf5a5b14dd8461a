/*
 * Holds the word TextView of an inflated row, looked up once when the holder is created.
 */
package app.keyboard.ads;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import pashto.younus.niazai.R;

import kotlin.jvm.internal.Intrinsics;

public final class WordViewHolder extends RecyclerView.ViewHolder {

    public final TextView wordText;

    public WordViewHolder(View view) {
        super(view);
        // The row layout must contain R.id.words as a TextView, or the null check or the cast
        // fails.
        View findViewById = view.findViewById(R.id.words);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.wordText = (TextView) findViewById;
    }
}
