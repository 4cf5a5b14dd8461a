// Stand-in for a press handler of a pointer-input modifier.
package app.nav;

public final class e1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object onPress;

    public e1_2(ge.u_2 scope, app.flow.d1_2 holdState, a0.k_2 interactionSource, app.flow.e3_2 onPress) {
        this.onPress = onPress;
    }
}
