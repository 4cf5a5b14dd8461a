// Stand-in for verticalScroll and rememberScrollState under readable names.
package foundation;

public final class ClickableHelpers {
    /**
     * Returns the modifier unchanged, while Compose's verticalScroll makes the content scroll.
     */
    public static r1.q_2 verticalScroll(Object modifier, Object state) {
        return r1.q_2.of(modifier);
    }

    public static Object rememberScrollState(app.flow.u_2 composer) {
        return ScrollHolder.remember(composer);
    }

    /** rememberScrollState: one remembered scroll position per call site. */
    public static final class ScrollHolder {
        public int value;

        static Object remember(app.flow.u_2 composer) {
            Object state = composer.L();
            if (state == d1.o_2.a) {
                state = new ScrollHolder();
                composer.h0(state);
            }
            return state;
        }
    }
}
