// Stand-in for the node factory type of ComposeUiNode (() -> node).
package r2;

public interface y_2 extends xd.a_2 {
}
