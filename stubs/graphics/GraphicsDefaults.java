// Stand-in for a default graphics setting (a library branch only).
package graphics;

public final class GraphicsDefaults {
    public static final Object standard = null;
}
