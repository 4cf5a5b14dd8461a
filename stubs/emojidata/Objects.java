// Stands in for the emoji keyboard library's objects emoji.
package emojidata;

import model.Suggestion;

public final class Objects {
    public static final Suggestion[] DATA = {
        new Suggestion("\uD83C\uDF81"), new Suggestion("\uD83D\uDCF1"),
        new Suggestion("\uD83D\uDCA1"), new Suggestion("\uD83D\uDD11"),
    };
}
