// Stand-in for Material3's Switch: a switch node with its checked value and change handler.
package app.material;

public final class SwitchComposable {
    public static void Switch(boolean checked, Object onCheckedChange, r1.q_2 modifier, app.flow.u_2 composer) {
        // The modifier is ignored here, while Material3's Switch applies it.
        compose.Node node = ((d1.u_2) composer).leaf("Switch", null);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}
