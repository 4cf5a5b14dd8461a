// Stand-in for Material3 under readable names: elevatedButton = ElevatedButton, themed = Button (a clickable button node around its row content), colors and typography = MaterialTheme's current colour scheme and type styles.
package material;

import kotlin.jvm.functions.Function3;

public final class MaterialThemeTokens {
    public static void elevatedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object content, app.flow.u_2 composer, int changed, int defaults) {
        // Bit value 4 of defaults means enabled was left at its default, true; shape, colours,
        // elevation, border and modifier are ignored, unlike Material3.
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void themed(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object content, app.flow.u_2 composer, int changed, int defaults) {
        button(onClick, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Button's content container (a library branch only). */
    public static void buttonContainer(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
                                       app.flow.u_2 composer, int changed) {
    }

    private static void button(Object onClick, boolean enabled, Object content, app.flow.u_2 composer) {
        compose.Node node = ((d1.u_2) composer).open("Button", null);
        if (enabled) {
            node.onClick = onClick;
        }
        ((Function3) content).invoke(new layout.OutlinedButtonScope(), composer, 0);
        composer.p(true);
    }

    public static Colors colors(Object composer) {
        return new Colors((z0.p_2) ((app.flow.u_2) composer).j(z0.q_2.a));
    }

    public static Typography typography(Object composer) {
        return new Typography((z0.f3_2) ((app.flow.u_2) composer).j(z0.g3_2.a));
    }

    /** The colour scheme's background, its content colour and the primary colour. */
    public static final class Colors {
        public final long backgroundColor;
        public final long contentColor;
        public final long foreground;

        Colors(z0.p_2 scheme) {
            backgroundColor = scheme.n;
            contentColor = scheme.o;
            foreground = scheme.a;
        }
    }

    /** The type styles: titleLarge, labelSmall, headlineSmall, titleMedium and bodyMedium. */
    public static final class Typography {
        public final c3.o0_2 headerStyle;
        public final c3.o0_2 captionStyle;
        public final c3.o0_2 headline;
        public final c3.o0_2 title;
        public final c3.o0_2 body;

        Typography(z0.f3_2 styles) {
            headerStyle = styles.g;
            captionStyle = styles.o;
            headline = styles.f;
            title = styles.h;
            body = styles.k;
        }
    }
}
