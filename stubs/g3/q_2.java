// Stand-in for an immutable resolved typeface result (x = the typeface).
package g3;

public final class q_2 {
    public Object x;
}
