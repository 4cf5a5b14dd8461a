// Stand-in for the text field scroller's drag handler (a library branch only).
package app.nav;

public final class ScrollDragHandler {
    public ScrollDragHandler(app.gesture.DragState state, ScrollerPosition position) {
    }
}
