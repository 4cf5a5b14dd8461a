// Stand-in for a selection handle's anchor (a library branch only).
package selection;

public enum HandleAnchor {
    Middle
}
