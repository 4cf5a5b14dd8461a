// Stand-in for foundation's background, clickable, Image, verticalScroll and rememberScrollState under readable names; w.l_2 does the work.
package foundation;

public final class FoundationHelpers {
    /**
     * Returns the modifier unchanged; Compose's background paints the shape.
     */
    public static r1.q_2 background(Object modifier, long color, Object shape) {
        return r1.q_2.of(modifier);
    }

    public static r1.q_2 clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return w.l_2.g(r1.q_2.of(modifier), enabled, onClickLabel, onClick, defaults);
    }

    public static void image(d2.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, app.flow.u_2 composer, int changed, int defaults) {
        w.l_2.b(painter, contentDescription, r1.q_2.of(modifier), alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Unchanged here too; Compose's verticalScroll scrolls the content.
     */
    public static r1.q_2 verticalScroll(Object modifier, Object state) {
        return r1.q_2.of(modifier);
    }

    public static Object rememberScroll(app.flow.u_2 composer) {
        return ClickableHelpers.rememberScrollState(composer);
    }
}
