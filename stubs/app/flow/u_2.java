// Stand-in for the Compose runtime's Composer under its short name; d1.u_2 holds the behaviour.
package app.flow;

public abstract class u_2 {
    /** True while the current group is composed for the first time (inserting). */
    public boolean S;
    /** Hash of the current group path (compoundKeyHash). */
    public long T;

    public abstract boolean O(int changedBit, boolean dirty);

    public abstract void R();

    public abstract void Y(int key);

    public abstract y1_2 r();

    public abstract void W(int key);

    public abstract void X(int key);

    public abstract void p(boolean node);

    public abstract void T();

    public abstract boolean y();

    public abstract void q();

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract Object j(Object local);

    public abstract s1_2 l();

    public abstract void a0();

    public abstract void k(r2.y_2 factory);

    public abstract void k0();
}
