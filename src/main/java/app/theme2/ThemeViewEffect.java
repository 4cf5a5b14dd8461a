/*
 * Keeps the view, colour scheme and dark flag given at construction. invoke, run as a side effect,
 * reaches the window through the view's context and writes the status bar from them.
 */
package app.theme2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import z0.p_2;

/**
 * Side effect of MaterialTheme: colours the status bar with the scheme's primary colour and sets
 * its icons for the theme.
 */
public final class ThemeViewEffect implements xd.Function0 {

    public final View view;
    public final p_2 colorScheme;
    public final boolean darkTheme;

    public ThemeViewEffect(View view, p_2 colorScheme, boolean darkTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        // view.getContext() must be an Activity; a wrapped context throws ClassCastException here.
        Window window = ((Activity) view.getContext()).getWindow();
        // colorScheme.a goes through y1.x_2.y to become the int the window takes.
        window.setStatusBarColor(y1.x_2.y(colorScheme.a));
        // setSystemBarsAppearance exists only from API 30, so below that only the colour is set.
        if (Build.VERSION.SDK_INT >= 30) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask names only the light-status-bar bit, so every other appearance bit keeps
            // its value.
            window.getInsetsController().setSystemBarsAppearance(darkTheme ? light : 0, light);
        }
        return ld.o_2.a;
    }
}
