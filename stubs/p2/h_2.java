// Stand-in for ContentScale.Companion (a = Crop).
package p2;

public final class h_2 {
    public static final w0_2 a = new w0_2();
}
