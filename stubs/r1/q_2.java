// Stand-in for Compose's Modifier: keeps the click handler that a clickable modifier adds (a = then).
package r1;

public class q_2 {
    public final Object onClick;

    public q_2(Object onClick) {
        this.onClick = onClick;
    }

    public q_2 a(q_2 other) {
        return other.onClick != null ? other : this;
    }
}
