// Stands in for the emoji keyboard library's cars and places emoji.
package emojidata;

import model.Suggestion;

public final class Cars {
    public static final Suggestion[] DATA = {
        new Suggestion("\uD83D\uDE97"), new Suggestion("\uD83D\uDE8C"),
        new Suggestion("\uD83D\uDEB2"), new Suggestion("\uD83C\uDDFA\uD83C\uDDF8"),
    };
}
