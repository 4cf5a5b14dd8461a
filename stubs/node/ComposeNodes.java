// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names; r2.f does the work.
package node;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = r2.f.b::a;
    public static final Setter SET_MEASURE_POLICY = r2.f.e::k;
    public static final Setter SET_LOCALS = r2.f.d::k;
    public static final Setter SET_ID = r2.f.f::k;
    public static final Setter SET_MODIFIER = r2.f.c::k;
    public static final Updater UPDATER = r2.f.g::k;
}
