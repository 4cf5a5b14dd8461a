// Stand-in for NavigationDrawerItemColors under a readable name (a library branch only).
package material;

public final class DrawerItemColors {
}
