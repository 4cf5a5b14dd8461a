// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names; r2.f does the work.
package app.node;

public final class NodeSetters {
    public static final NodeFactory factory = r2.f.b::a;
    public static final xd.e_2 setMeasurePolicy = r2.f.e;
    public static final xd.e_2 setLocals = r2.f.d;
    public static final xd.e_2 setKeyHash = r2.f.f;
    public static final xd.e_2 update = r2.f.g;
    public static final xd.e_2 setModifier = r2.f.c;
}
