// Stand-in for a typeface result that follows a changing resolution (A = its current typeface).
package i7;

public final class e_2 {
    public final Object A;

    public e_2(Object resolved, Object previous) {
        this.A = resolved instanceof g3.q_2 ? ((g3.q_2) resolved).x : resolved;
    }
}
