// Stand-in for Coil's default size resolver (b).
package j7;

public final class y_2 {
    public static final u7.e_2 b = new u7.e_2();
}
