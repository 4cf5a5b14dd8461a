// Stand-in for FillElement, the modifier that fills the space it is given.
package c0;

public final class a0_2 extends r1.q_2 {
    a0_2() {
        super(null);
    }
}
