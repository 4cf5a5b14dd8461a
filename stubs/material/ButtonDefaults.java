// Stand-in for the composition locals a button's content reads (LocalTextStyle, LocalContentColor) under readable names.
package material;

public final class ButtonDefaults {
    public static final app.flow.f3_2 LOCAL = new app.flow.f3_2("LocalButtonColors", () -> new ButtonColors(null, 0L));
    public static final app.flow.f3_2 BUTTON_COLORS = LOCAL;
}
