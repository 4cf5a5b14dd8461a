// Stand-in for TextAlign under a readable name (3 = Center, 5 = Start).
package paragraph;

public final class ParagraphOption {
    public final int value;

    public ParagraphOption(int value) {
        this.value = value;
    }
}
