package settings;

import android.content.Context;

import app.flow.u_2;

import com.google.android.gms.internal.measurement.i4;

/**
 * Scaffold body of the settings screen: the list that SettingsEventHandler kind 4 fills with the
 * settings section.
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
        if (content == d1.o_2.a) {
            content = new SettingsEventHandler(viewModel, context, 4);
            compose.h0(content);
        }
        i4.a(c0.c_2.m(c0.i1_2.c, (c0.x0) innerPadding), null, null, null, null, null, true, null, content, compose, 0);
        return ld.o_2.a;
    }
}
