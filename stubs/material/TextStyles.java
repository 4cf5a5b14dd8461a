// Stand-in for the text styles a composition local provides, under a readable name.
package material;

public final class TextStyles {
    public final c3.o0_2 title;

    public TextStyles(c3.o0_2 title) {
        this.title = title;
    }
}
