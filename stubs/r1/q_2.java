// Stand-in for Compose's Modifier (also under its readable names): keeps the click handler that a clickable modifier adds (a = then).
package r1;

public class q_2 implements ui.Modifier2, modifier.Modifier2, modifier.UiModifier, app.ui.Modifier2 {
    public final Object onClick;

    public q_2(Object onClick) {
        this.onClick = onClick;
    }

    public q_2 a(q_2 other) {
        // Keeps just one side, the other if it has a click handler, unlike Modifier.then, which
        // chains both modifiers.
        return other.onClick != null ? other : this;
    }

    /** A modifier under any of its names, or the empty one for null. */
    public static q_2 of(Object modifier) {
        return modifier == null ? n_2.x : (q_2) modifier;
    }

    public q_2 then(q_2 other) {
        return a(of(other));
    }

    @Override
    public q_2 then(app.ui.Modifier2 other) {
        return a(of(other));
    }

    @Override
    public q_2 combine(modifier.UiModifier other) {
        return a(of(other));
    }
}
