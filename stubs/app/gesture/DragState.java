// Stand-in for DraggableState under a readable name (a library branch only).
package app.gesture;

public interface DragState {
}
