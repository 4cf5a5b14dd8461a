// Stand-in for TextFieldScrollerPosition, restored by a library branch only.
package app.nav;

public final class i1_2 {
    public i1_2(y.s1_2 orientation, float offset) {
    }
}
