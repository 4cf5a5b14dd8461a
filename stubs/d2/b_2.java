// Stand-in for Painter: the drawable resource it paints.
package d2;

public final class b_2 implements app.painter.PainterRef {
    public final int resId;
    public final String name;

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
