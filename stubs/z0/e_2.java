// Stand-in for Material3's TopAppBar: a node holding the navigation icon, then the title.
package z0;

public final class e_2 {
    public static void a(l1.f title, r1.q_2 modifier, l1.f navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
                         app.flow.u_2 composer, int changed, int defaults) {
        ((d1.u_2) composer).open("TopAppBar", null);
        // The actions are never composed, unlike Material3's TopAppBar.
        if (navigationIcon != null) {
            navigationIcon.k(composer, 0);
        }
        title.k(composer, 0);
        composer.p(true);
    }
}
