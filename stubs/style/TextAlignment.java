// Stand-in for TextAlign under a readable name (3 = Center, 5 = Start).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
