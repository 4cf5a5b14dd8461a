// Stand-in for a selection handle's kind (a library branch only).
package handles;

public enum HandleKind {
    Cursor
}
