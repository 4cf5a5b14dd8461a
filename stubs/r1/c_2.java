// Stand-in for Alignment.Companion: B = Center, I = Start, J = CenterHorizontally, H = CenterVertically.
package r1;

public final class c_2 {
    public static final String B = "Center";
    public static final String I = "Start";
    public static final String J = "CenterHorizontally";
    public static final String H = "CenterVertically";
}
