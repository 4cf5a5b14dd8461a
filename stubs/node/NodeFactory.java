// Stand-in for the node factory type of ComposeUiNode under a readable name.
package node;

public interface NodeFactory extends r2.y_2 {
}
