// Stand-in for NavBackStackEntry (C = its route; y = its destination, read by library branches only) under its short name.
package o5;

public final class d_2 {
    public final String C;
    public Object y;

    public d_2(String route) {
        this.C = route;
    }
}
