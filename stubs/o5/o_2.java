// Stand-in for NavDestination (z = parent graph, y = its ids, x = id), read by library branches only.
package o5;

public class o_2 {
    public q_2 z;
    public o_2 y;
    public int x;
}
