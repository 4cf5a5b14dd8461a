// Stand-in for a ComposeUiNode setter under a readable name (node, value).
package node;

public interface NodeSetter extends xd.e_2 {
}
