// Stand-in for Coil's CrossfadeTransition.Factory.
package w7;

public final class a_2 {
    public a_2(int durationMillis) {
    }
}
