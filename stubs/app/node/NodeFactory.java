// Stand-in for the node factory type of ComposeUiNode under a readable name.
package app.node;

public interface NodeFactory extends r2.y_2 {
}
