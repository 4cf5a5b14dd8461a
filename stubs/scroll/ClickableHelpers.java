// Stand-in for verticalScroll (attach) and rememberScrollState (rememberState) under readable names.
package scroll;

public final class ClickableHelpers {
    public static r1.q_2 attach(Object modifier, Object state) {
        return r1.q_2.of(modifier);
    }

    public static Object rememberState(app.flow.u_2 composer) {
        return foundation.ClickableHelpers.rememberScrollState(composer);
    }
}
