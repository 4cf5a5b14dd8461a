// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names; r2.f does the work.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = r2.f.b::a;
    public static final NodeSetter SET_MEASURE_POLICY = r2.f.e::k;
    public static final NodeSetter SET_LOCALS = r2.f.d::k;
    public static final NodeSetter SET_LOCAL_MAP = r2.f.d::k;
    public static final NodeSetter SET_KEY_HASH = r2.f.f::k;
    public static final NodeSetter SET_MODIFIER = r2.f.c::k;
    public static final NodeCallback APPLY = r2.f.g::k;
    public static final NodeInitializer APPLY_INIT = r2.f.g::k;
}
