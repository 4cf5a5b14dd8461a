// Stands in for the emoji keyboard library's punctuation and symbol emoji.
package emojidata;

import model.Suggestion;

public final class Punctuation {
    public static final Suggestion[] DATA = {
        new Suggestion("\u2757"), new Suggestion("\u2753"),
        new Suggestion("#\u20E3"), new Suggestion("1\u20E3"),
    };
}
