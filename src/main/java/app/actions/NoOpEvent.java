/*
 * Field-less AdDialogKt event shared through INSTANCE, created once when the class loads.
 */
package app.actions;

public final class NoOpEvent extends AdDialogKt {
    public static final NoOpEvent INSTANCE;

    static {
        INSTANCE = new NoOpEvent();
    }
}
