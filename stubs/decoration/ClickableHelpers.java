// Stand-in for a selection handle's drawing modifier (a library branch only).
package decoration;

public final class ClickableHelpers {
    public static r1.q_2 decorate(Object modifier, Object style, Object defaults) {
        return r1.q_2.of(modifier);
    }
}
