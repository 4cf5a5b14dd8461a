// Stand-in for DrawerState (also under its readable names): b = its anchored state, whose h is the current value; a = animateTo, b() = close, d = the animation spec.
package z0;

public class m0_2 extends material.DrawerState implements material.DrawerStateHolder {
    public final Anchored b = new Anchored();
    public final Object d = null;

    public static final class Anchored {
        public final app.flow.m1_2 h = new app.flow.m1_2(n0_2.Closed);
    }

    public m0_2() {
        super(material.DrawerValue.Closed, null);
    }

    /** animateTo(target): the drawer moves at once. */
    public static Object a(m0_2 state, n0_2 target, Object animationSpec) {
        // The spec is ignored here, while Material3's animateTo animates over frames before
        // settling on the target.
        state.b.h.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** close(). */
    public Object b() {
        return a(this, n0_2.Closed, d);
    }

    public boolean isOpen() {
        return b.h.getValue() == n0_2.Open;
    }
}
