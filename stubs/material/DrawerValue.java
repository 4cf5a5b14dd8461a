// Stand-in for DrawerValue under a readable name.
package material;

public enum PagerValue {
    Closed, Open
}
