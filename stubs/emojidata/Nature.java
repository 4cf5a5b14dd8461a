// Stands in for the emoji keyboard library's nature emoji.
package emojidata;

import model.Suggestion;

public final class Nature {
    public static final Suggestion[] DATA = {
        new Suggestion("\uD83C\uDF38"), new Suggestion("\uD83C\uDF32"),
        new Suggestion("\uD83D\uDC31"), new Suggestion("\uD83C\uDF1E"),
    };
}
