// Stand-in for Modifier.draggable under a readable name (a library branch only).
package app.gesture;

public final class GestureModifiers {
    public static app.ui.Modifier2 dragModifier(Object handler, ScrollAxis orientation, boolean enabled, boolean reverse, Object interactionSource) {
        // Every argument is ignored here, unlike Compose's draggable, which adds drag handling.
        return r1.n_2.x;
    }
}
