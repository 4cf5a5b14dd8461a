// Stand-in for the holder of a text's font resolver (y).
package e0;

public final class h_2 {
    public Object y;
}
