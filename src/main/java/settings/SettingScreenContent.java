/*
 * One class serves two composable bodies, chosen by kind. Kind 0 applies ThemeKt.MaterialTheme and
 * nests a kind 1 instance as its content; every other kind builds the settings screen itself. That
 * screen reads the Context, creates a navigation controller and gets the SettingViewModel from the
 * current store owner. It then remembers a mode 0 SettingsInitializer and draws a surface whose
 * content is SettingNavigationContent, built from the controller, the activity and the view model.
 * In both bodies, when compose.O returns false, only compose.R() runs.
 */
package settings;

import android.content.Context;

import androidx.lifecycle.z0_2;

import c0.i1_2;

import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.i4;

import app.flow.u_2;

import navigation.SettingNavigationContent;

import o5.t_2;
import o5.z_2;

import pashto.younus.niazai.presentation.activity.settingScreen.SettingActivity;

import s2.l0_2;

import app.theme2.ThemeKt;

import z0.m2_2;
import z0.p_2;
import z0.q_2;

public final class SettingScreenContent implements xd.e_2 {

    public final int kind;
    public final SettingActivity settingActivity;

    public SettingScreenContent(SettingActivity activity, int kind) {
        this.kind = kind;
        this.settingActivity = activity;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        ld.o_2 unit = ld.o_2.a;
        switch (kind) {
            case 0: {
                u_2 compose = (u_2) arg0;
                int flags = (Integer) arg1;
                // A flags value of 2 makes the second argument false, while 0, 1 or 3 make it
                // true; the low bit is passed separately as the first argument.
                if (compose.O(flags & 1, (flags & 3) != 2)) {
                    ThemeKt.MaterialTheme(false, false, l1.k_2.c(-1889210962, new SettingScreenContent(settingActivity, 1), compose), compose, 384);
                } else {
                    compose.R();
                }
                return unit;
            }
            default: {
                u_2 compose = (u_2) arg0;
                int flags = (Integer) arg1;
                if (compose.O(1 & flags, (flags & 3) != 2)) {
                    Context context = (Context) compose.j(l0_2.b);
                    t_2 navController = c5_2.a0(new z_2[0], compose);
                    z0_2 storeOwner = m5.a_2.a(compose);
                    // A null owner stops composition with this exception before i4.x is ever
                    // called.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that is an androidx.lifecycle.k_2 supplies its own extras through
                    // d(); any other owner gets l5.a_2.b.
                    l5.c_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d()
                            : l5.a_2.b;
                    SettingViewModel setting = (SettingViewModel) i4.x(yd.x_2.a(SettingViewModel.class), storeOwner, null, defaultViewModelCreationExtras, compose);
                    // The non-short-circuit | makes both compose.h calls run on every pass. A new
                    // initializer is stored when either key changed or nothing has been stored
                    // yet.
                    boolean keysChanged = compose.h(setting) | compose.h(context);
                    Object rememberedValue = compose.L();
                    if (keysChanged || rememberedValue == d1.o_2.a) {
                        // Requests the ad ids once.
                        rememberedValue = new SettingsInitializer(setting, context, null, 0);
                        compose.h0(rememberedValue);
                    }
                    d1.x_2.e(compose, Boolean.TRUE, (xd.e_2) rememberedValue);
                    m2_2.a(i1_2.c, null, ((p_2) compose.j(q_2.a)).n, 0L, 0.0F, 0.0F,
                            l1.k_2.c(710179721, new SettingNavigationContent(navController, settingActivity, setting, 4), compose), compose, 12582918, 122);
                } else {
                    compose.R();
                }
                return unit;
            }
        }
    }
}
