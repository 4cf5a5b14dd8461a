// Stand-in for NavBackStackEntry (C = its route) under its short name.
package o5;

public final class d_2 {
    public final String C;

    public d_2(String route) {
        this.C = route;
    }
}
