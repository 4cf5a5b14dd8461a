// Stand-in for Alignment.Companion: B = Center, I = Start, J = CenterHorizontally, H = CenterVertically, x = TopCenter.
package r1;

public final class c_2 {
    public static final h_2 B = new h_2("Center");
    public static final h_2 I = new h_2("Start");
    public static final h_2 J = new h_2("CenterHorizontally");
    public static final h_2 H = new h_2("CenterVertically");
    public static final h_2 x = new h_2("TopCenter");
}
