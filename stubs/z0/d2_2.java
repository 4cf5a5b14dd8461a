// Stand-in for Material3's Scaffold: a node holding the top bar (if any), then the content given its padding.
package z0;

public final class d2_2 {
    public static void a(r1.q_2 modifier, l1.f topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, l1.f content, app.flow.u_2 composer, int changed, int defaults) {
        ((d1.u_2) composer).open("Scaffold", null);
        if (topBar != null) {
            topBar.k(composer, 0);
        }
        // Content gets a new PaddingValues rather than the bar and inset padding that Material3's
        // Scaffold passes.
        content.f(new layout.PaddingValues(), composer, 0);
        composer.p(true);
    }
}
