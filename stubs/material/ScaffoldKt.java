// Stand-in for Material3's TopAppBar under a readable name; material.AppBar does the work.
package material;

public final class ScaffoldKt {
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
                                app.flow.u_2 composer, int changed, int defaults) {
        AppBar.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
