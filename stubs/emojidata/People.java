// Stands in for the emoji keyboard library's people emoji.
package emojidata;

import model.Suggestion;

public final class People {
    public static final Suggestion[] DATA = {
        new Suggestion("\uD83D\uDE00"), new Suggestion("\uD83D\uDE02"),
        new Suggestion("\uD83D\uDE0D"), new Suggestion("\uD83D\uDC4D"),
    };
}
