// Stand-in for a ComposeUiNode setter under a readable name (node, value).
package node;

public interface NodeCallback extends xd.e_2 {
}
