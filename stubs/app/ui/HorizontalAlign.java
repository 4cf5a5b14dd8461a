// Stand-in for Alignment.Horizontal under a readable name.
package app.ui;

public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
