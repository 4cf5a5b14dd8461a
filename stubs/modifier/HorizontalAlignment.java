// Stand-in for Alignment.Horizontal under a readable name.
package modifier;

public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
