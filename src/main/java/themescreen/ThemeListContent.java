/*
 * One class plays two roles. As the scaffold body (f), it remembers a second instance with the
 * same fields and passes it to the list as its content. That second instance, as the list callback
 * (g), adds one item per entry of themes, each drawn by ThemeListItem from the context and the
 * whole list.
 */
package themescreen;

import android.content.Context;

import app.flow.u_2;
import app.theme.ThemeListItem;

import com.google.android.gms.internal.measurement.i4;

import java.util.List;

import settings.SettingsBannerContent;

/**
 * Scaffold body of the theme screen (f): a list that shows one ThemeListItem per theme (g), and
 * the banner below it.
 */
public final class ThemeListContent implements xd.f, xd.c_2 {

    public final Context context;
    public final List themes;
    public final String bannerId;

    public ThemeListContent(Context context, List themes, String bannerId) {
        this.context = context;
        this.themes = themes;
        this.bannerId = bannerId;
    }

    @Override
    public final Object f(Object innerPadding, Object composer, Object changed) {
        u_2 compose = (u_2) composer;
        Object content = compose.L();
        // The copy is built from the context, themes and bannerId of the first pass only. Later
        // passes reuse it even if those arguments change.
        if (content == d1.o_2.a) {
            content = new ThemeListContent(context, themes, bannerId);
            compose.h0(content);
        }
        i4.a(c0.c_2.m(c0.i1_2.c, (c0.x0) innerPadding), null, null, null, null, null, true, null, content, compose, 0);
        SettingsBannerContent.banner(bannerId, compose);
        return ld.o_2.a;
    }

    /**
     * The item count is read from themes each time g runs.
     */
    @Override
    public final Object g(Object listScope) {
        ((e0.i) listScope).items(themes.size(), new l1.f(-1590423349, new ThemeListItem(context, themes), true));
        return ld.o_2.a;
    }
}
