// Stand-in for DrawerState: b = its anchored state, whose h is the current value.
package z0;

public class m0_2 {
    public final Anchored b = new Anchored();

    public static final class Anchored {
        public final app.flow.m1_2 h = new app.flow.m1_2(n0_2.Closed);
    }
}
