// Stand-in for Material3 composables under a readable name: elevatedCard = ElevatedCard (a clickable card node around its content).
package app.material;

public final class MaterialThemeTokens {
    public static void elevatedCard(r1.q_2 modifier, Object shape, Object colors, Object elevation, app.state2.TrackedLambda content,
                                    app.flow.ComposerRef composer, int changed) {
        ((d1.u_2) composer).open("Card", null).modify(modifier);
        // Shape, colors and elevation are ignored here, unlike Material3's ElevatedCard.
        content.f(new app.layout.ColumnContentScope(), composer, 0);
        composer.p(true);
    }
}
