// Stand-in for NavigationDrawerItem's inner layout under a readable name (a library branch only).
package material;

public final class DrawerItems {
    public static void drawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object shape, Object colors,
                                  app.flow.u_2 composer, int changed) {
    }
}
