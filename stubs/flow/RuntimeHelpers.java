// Stand-in for the Compose runtime's helpers (Updater.set, mutableStateOf, updateChangedFlags) under readable names; d1.x_2 does the work.
package flow;

public final class RuntimeHelpers {
    public static void set(app.flow.u_2 composer, Object value, Object setter) {
        d1.x_2.B(composer, value, setter);
    }

    public static void setKeyHash(app.flow.u_2 composer, Integer value, Object setter) {
        d1.x_2.t(composer, value, setter);
    }

    public static void initNode(app.flow.u_2 composer, Object setter) {
        d1.x_2.x(composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return d1.x_2.E(flags);
    }

    public static app.flow.m1_2 mutableStateOf(Object value) {
        return d1.x_2.v(value);
    }
}
