// Stand-in for DefaultDraggableState under a readable name (a library branch only).
package app.gesture;

public final class DragStateHolder implements DragState {
    /**
     * onDelta is dropped here; Compose's DefaultDraggableState calls it per delta.
     */
    public DragStateHolder(Object onDelta) {
    }
}
