// Stand-in for DrawerValue.
package z0;

public enum n0_2 {
    Closed, Open
}
