// Stand-in for an R8-merged one-argument lambda of the text field scroller (a library branch only).
package app.callbacks;

public final class MultiCallback {
    public MultiCallback(int id, Object captured) {
    }
}
