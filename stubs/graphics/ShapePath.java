// Stand-in for a graphics Path (a library branch only).
package graphics;

public final class ShapePath {
}
