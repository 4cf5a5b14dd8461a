// Stand-in for PathNode.Close (c).
package e2;

public final class j_2 {
    public static final j_2 c = new j_2();
}
