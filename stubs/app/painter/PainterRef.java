// Stand-in for Painter under a readable name; d2.b_2 is the one kind of object.
package app.painter;

public interface PainterRef {
}
