// Stand-in for the ComposeUiNode.Companion object under a readable name.
package node;

public final class ComposeNode {
    public static final r2.g_2 COMPANION = r2.g_2.u;
}
