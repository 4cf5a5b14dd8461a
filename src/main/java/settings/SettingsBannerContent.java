/*
 * Draws the settings screen's body inside the scaffold's inner padding: a list followed by the
 * banner. The list's content callback, a SettingsEventHandler of kind 4 bound to the view model
 * and context, is created on the first pass and reused afterwards. banner is shared with the theme
 * screen's list. It remembers one NavCallbacks factory and rebuilds its TextUpdateLambda only when
 * bannerId differs from the last pass.
 */
package settings;

import android.content.Context;

import app.flow.u_2;
import app.nav.NavCallbacks;

import com.google.android.gms.internal.measurement.i4;

import functions.CallbackHolder;

import interop.AndroidViews;

import updates.TextUpdateLambda;

/**
 * Scaffold body of the settings screen: the list that SettingsEventHandler kind 4 fills with the
 * settings section, and the banner below it.
 */
public final class SettingsBannerContent implements xd.f {

    public final SettingViewModel viewModel;
    public final Context context;
    public final String bannerId;

    public SettingsBannerContent(SettingViewModel viewModel, Context context, String bannerId) {
        this.viewModel = viewModel;
        this.context = context;
        this.bannerId = bannerId;
    }

    @Override
    public final Object f(Object innerPadding, Object composer, Object changed) {
        u_2 compose = (u_2) composer;
        Object content = compose.L();
        // On the first composition the slot holds the empty marker, so the handler is built and
        // stored once. Later passes read back the same object.
        if (content == d1.o_2.a) {
            content = new SettingsEventHandler(viewModel, context, 4);
            compose.h0(content);
        }
        i4.a(c0.c_2.m(c0.i1_2.c, (c0.x0) innerPadding), null, null, null, null, null, true, null, content, compose, 0);
        banner(bannerId, compose);
        return ld.o_2.a;
    }

    /**
     * The banner the main screen also shows: an AdView made once, whose update sets the ad unit id
     * to bannerId and loads it, rebuilt when bannerId changes.
     */
    public static void banner(String bannerId, u_2 compose) {
        Object factory = compose.L();
        if (factory == d1.o_2.a) {
            factory = new NavCallbacks(25);
            compose.h0(factory);
        }
        // Compares bannerId with the value recorded on the last pass. For example, a new id
        // replaces the update lambda so the ad is reloaded, while an unchanged id reuses the old
        // lambda.
        boolean changed = compose.f(bannerId);
        Object update = compose.L();
        if (changed || update == d1.o_2.a) {
            update = new TextUpdateLambda(bannerId, 1);
            compose.h0(update);
        }
        AndroidViews.androidView((CallbackHolder) factory, c0.i1_2.c(r1.n_2.x, 1.0f), (CallbackHolder) update, compose, 54);
    }
}
