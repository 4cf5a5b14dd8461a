// Stand-in for foundation helpers: d = background, g = clickable, b = Image.
package w;

import r1.q_2;

public final class l_2 {
    public static q_2 d(q_2 modifier, long color, Object shape) {
        // Returns the modifier as it is, whereas Compose's background paints the colour behind the
        // content.
        return modifier;
    }

    /** clickable: with bit 0 of the defaults mask set, enabled takes its default, true. */
    public static q_2 g(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (defaults & 1) != 0 || enabled ? modifier.a(new q_2(onClick)) : modifier;
    }

    public static void b(d2.b_2 painter, String contentDescription, q_2 modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, app.flow.u_2 composer, int changed, int defaults) {
        ((d1.u_2) composer).leaf("Image", contentDescription).modify(modifier);
    }
}
