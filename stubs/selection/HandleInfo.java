// Stand-in for a selection handle's semantics value (a library branch only).
package selection;

public final class HandleInfo {
    public HandleInfo(handles.HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
    }
}
