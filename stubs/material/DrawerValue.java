// Stand-in for Material3's DrawerValue.
package material;

public enum DrawerValue {
    Closed, Open
}
