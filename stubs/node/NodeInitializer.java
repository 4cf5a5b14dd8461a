// Stand-in for a ComposeUiNode setter under a readable name (node, value).
package node;

public interface NodeInitializer extends xd.e_2 {
}
