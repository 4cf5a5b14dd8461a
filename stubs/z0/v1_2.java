// Stand-in for an R8-merged Material3 holder: i = a colour resource as a Compose colour, h = the system tonal palette, f = HorizontalDivider, b = Card (e, its inner body, a library branch only).
package z0;

import android.content.Context;

public final class v1_2 {
    public static long i(Context context, int colorRes) {
        return ((long) context.getColor(colorRes) & 0xffffffffL) << 32;
    }

    /** The tonal palette from the system's neutral and accent colours, tone by tone, in field order. */
    public static a3_2 h(Context context) {
        a3_2 palette = new a3_2();
        String fields = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOP";
        String[] groups = {"neutral1", "neutral2", "accent1", "accent2"};
        String[] tones = {"0", "10", "50", "100", "200", "300", "400", "500", "600", "700", "800"};
        try {
            for (int n = 0; n < fields.length(); n++) {
                String name = "system_" + groups[n / tones.length] + "_" + tones[n % tones.length];
                int id = context.getResources().getIdentifier(name, "color", "android");
                a3_2.class.getField(fields.substring(n, n + 1)).setLong(palette, i(context, id));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return palette;
    }

    /**
     * Thickness and colour are dropped, while Material3's HorizontalDivider draws a line of that
     * thickness and colour.
     */
    public static void f(float thickness, long color, app.flow.u_2 composer, int changed) {
        ((d1.u_2) composer).leaf("Divider", null);
    }

    public static void b(r1.q_2 modifier, Object shape, Object colors, Object elevation, l1.f content, app.flow.u_2 composer, int changed, int defaults) {
        ((d1.u_2) composer).open("Card", null).modify(modifier);
        content.f(new c0.u_2(), composer, 0);
        composer.p(true);
    }

    public static void e(r1.q_2 modifier, y1.i0_2 shape, l_2 colors, m_2 elevation, l1.f content, app.flow.u_2 composer, int changed) {
    }
}
