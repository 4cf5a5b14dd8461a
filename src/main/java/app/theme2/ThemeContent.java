/*
 * Wraps the theme flags and content in a two-argument function that reruns ThemeKt.MaterialTheme
 * with them; MaterialTheme leaves one after each call.
 */
package app.theme2;

import app.flow.u_2;
import app.flow.x_2;

import app.state2.f;

import ld.Unit;

import xd.Function2;

public final class ThemeContent implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final f content;

    public ThemeContent(boolean darkTheme, boolean dynamicColor, f content, int changed) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw unless obj is a u_2 and obj2 an Integer.
        u_2 composer = (u_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = x_2.E(385);
        ThemeKt.MaterialTheme(this.darkTheme, this.dynamicColor, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
