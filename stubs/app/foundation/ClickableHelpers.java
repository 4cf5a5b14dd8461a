// Stand-in for foundation's clickable and Image under readable names; w.l_2 does the work.
package app.foundation;

import r1.q_2;

public final class ClickableHelpers {
    public static q_2 clickable(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return w.l_2.g(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static void image(d2.b_2 painter, String contentDescription, q_2 modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, app.flow.ComposerRef composer, int changed, int defaults) {
        w.l_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
