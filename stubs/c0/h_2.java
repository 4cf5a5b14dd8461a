// Stand-in for Arrangement: a = Start, c = Top.
package c0;

public final class h_2 {
    public static final String a = "Start";
    public static final String c = "Top";
}
