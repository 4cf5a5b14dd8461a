// Stand-in for the padding helpers' receiver object under a readable name.
package layout;

public final class Insets {
    public static final Insets INSTANCE = new Insets();
}
