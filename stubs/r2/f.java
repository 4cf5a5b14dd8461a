// Stand-in for ComposeUiNode.Companion's constructor and setters: b makes a node, e (measure policy) gives it its kind, c (modifier) its click handler; d, f and g have nothing to record.
package r2;

public final class f {
    public static final y_2 b = () -> new compose.Node("Layout", null);
    public static final xd.e_2 c = (node, modifier) -> {
        ((compose.Node) node).modify((r1.q_2) modifier);
        return ld.o_2.a;
    };
    /**
     * The locals are ignored here, unlike ComposeUiNode's setter, which stores them on the node.
     */
    public static final xd.e_2 d = (node, locals) -> ld.o_2.a;
    public static final xd.e_2 e = (node, policy) -> {
        ((compose.Node) node).kind = ((p2.r0_2) policy).kind;
        return ld.o_2.a;
    };
    public static final xd.e_2 f = (node, keyHash) -> ld.o_2.a;
    public static final xd.e_2 g = (node, unit) -> ld.o_2.a;
}
