// Stand-in for the ComposeUiNode.Companion object under a readable name.
package app.node;

public final class UiNode {
    public static final r2.g_2 COMPANION = r2.g_2.u;
}
