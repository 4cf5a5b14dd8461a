// Stand-in for the Compose runtime's Updater.set and rememberUpdatedState under readable names; d1.x_2 does the work.
package app.flow;

public final class ComposeOps {
    public static void set(u_2 composer, Object value, Object setter) {
        d1.x_2.B(composer, value, setter);
    }

    public static void setInt(u_2 composer, int value, Object setter) {
        d1.x_2.t(composer, value, setter);
    }

    public static void apply(u_2 composer, Object setter) {
        d1.x_2.x(composer, setter);
    }

    public static ValueState rememberUpdated(Object value, u_2 composer) {
        return (ValueState) d1.x_2.z(value, composer);
    }
}
