// Stand-in for Updater.set and updateChangedFlags under readable names; d1.x_2 does the work.
package runtime;

public final class NodeSetters {
    public static void set(app.flow.u_2 composer, Object value, Object setter) {
        d1.x_2.B(composer, value, setter);
    }

    public static void setInt(app.flow.u_2 composer, Integer value, Object setter) {
        d1.x_2.t(composer, value, setter);
    }

    public static void update(app.flow.u_2 composer, Object setter) {
        d1.x_2.x(composer, setter);
    }

    public static int changedFlags(int flags) {
        return d1.x_2.E(flags);
    }
}
