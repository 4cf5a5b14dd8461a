// Stand-in for Material3's TopAppBar under a readable name: a node holding the navigation icon, the title, then the actions.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBar {
    /**
     * Modifier, height, insets and colours are ignored; only the three slots are composed.
     */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors,
                              app.flow.u_2 composer, int changed, int defaults) {
        ((d1.u_2) composer).open("TopAppBar", null);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(new layout.OutlinedButtonScope(), composer, 0);
        }
        composer.p(true);
    }
}
