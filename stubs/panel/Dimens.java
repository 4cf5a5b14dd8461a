// Stand-in for text selection handle sizes (a library branch only).
package panel;

public final class Dimens {
    public static final float extent = 25;
    public static final float spacing = 0;
}
