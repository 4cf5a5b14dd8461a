// Stand-in for the content colours a composition local provides, under a readable name.
package material;

public final class TextColors {
    public final long accent;
    public final long container;
    public final long content;

    public TextColors(long accent, long container, long content) {
        this.accent = accent;
        this.container = container;
        this.content = content;
    }
}
