// Stand-in for the ComposeUiNode.Companion object.
package r2;

public final class g_2 {
    public static final g_2 u = new g_2();
}
