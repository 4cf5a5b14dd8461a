/*
 * A single composable lambda, created once when the class loads and reused wherever the title is
 * shown.
 */
package titles;

import app.drawer.DrawerItemContent;

/**
 * Title of the theme screen's top bar.
 */
public final class TitleLambdas {

    public static final l1.f title = new l1.f(-1032431513, new DrawerItemContent(17), false);
}
