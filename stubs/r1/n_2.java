// Stand-in for Modifier.Companion, the empty modifier (x).
package r1;

public final class n_2 extends q_2 {
    public static final n_2 x = new n_2();

    private n_2() {
        super(null);
    }
}
