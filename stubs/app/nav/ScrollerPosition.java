// Stand-in for the text field's TextFieldScrollerPosition (a library branch only).
package app.nav;

public final class ScrollerPosition {
    public app.flow.MutableValueState orientation;
    public Float maximum;
}
