// Stand-in for Material3's NavigationDrawerItem under a readable name: a clickable "Drawer item" node holding its icon and label, checked while selected.
package app.material;

public final class DrawerItemComposable {
    public static void item(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object shape, Object colors,
                            app.flow.u_2 composer, int changed) {
        // Modifier, shape and colors are ignored here, unlike Material3's NavigationDrawerItem,
        // which applies them.
        compose.Node node = ((d1.u_2) composer).open("Drawer item", null);
        node.onClick = onClick;
        node.checked = selected;
        if (icon != null) {
            ((xd.e_2) icon).k(composer, 0);
        }
        ((xd.e_2) label).k(composer, 0);
        composer.p(true);
    }
}
