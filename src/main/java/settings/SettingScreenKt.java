/*
 * Holds the settings screen's top-level composable and the shared title content screenLambda,
 * which SettingsScreenLambda kind 0 places in its bar. The setting event classes extend this
 * class. SettingScreen folds the changed arguments into a dirty mask and fills in defaults for
 * ownActivity and onBack. It then gets the SettingViewModel and remembers a mode 1
 * SettingsInitializer, which loads the stored preferences. Next it builds a scaffold whose bar is
 * SettingsScreenLambda kind 0 and whose body is SettingsBannerContent. Finally, when composer.r()
 * returns a scope, it stores a SettingScreenUpdater with the arguments in that scope's d field.
 */
package settings;

import android.content.Context;

import androidx.lifecycle.z0_2;

import c0.i1_2;

import callbacks.DefaultCallbacks;

import com.google.android.gms.internal.measurement.i4;

import app.flow.u_2;
import app.flow.y1_2;

import app.drawer.DrawerItemContent;

import o5.t_2;

import r1.q_2;

import s2.l0_2;

import z0.d2_2;

public abstract class SettingScreenKt {

    public static final l1.f screenLambda;

    static {
        DrawerItemContent content = new DrawerItemContent(13);
        screenLambda = new l1.f(758679877, content, false);
    }

    public static final void SettingScreen(q_2 modifier, t_2 navController, boolean ownActivity, xd.a_2 onBack, String bannerId, u_2 composer, int changed, int defaults) {
        yd.k_2.e(navController, "navController");
        yd.k_2.e(bannerId, "bannerId");
        composer.Y(313012380);
        // Collect which arguments changed so the whole screen can be skipped when nothing did.
        int dirty = changed | 6 | (composer.h(navController) ? 32 : 16);
        // Bit 4 of defaults means no ownActivity value was passed; the body then forces it to false
        // and dirty gets 0x180.
        int ownActivityDefault = defaults & 4;
        if (ownActivityDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(ownActivity) ? 256 : 128;
        }
        int onBackDefault = defaults & 8;
        int dirtyWithBack;
        xd.a_2 backAction;
        // Unlike ownActivity, a passed onBack is always compared through composer.h, whatever bits
        // changed holds.
        if (onBackDefault != 0) {
            dirtyWithBack = dirty | 0xc00;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirtyWithBack = dirty | (composer.h(onBack) ? 2048 : 1024);
        }
        // Worked case: changed is 0, navController and bannerId are unchanged, and both defaults
        // are taken. Then finalDirty & 0x2493 = 2 + 16 + 128 + 1024 + 8192 = 9362, the one value
        // that makes the second argument of O false.
        int finalDirty = dirtyWithBack | (composer.f(bannerId) ? 16384 : 8192);
        q_2 usedModifier;
        // 0x2493 is 9362, so the second argument is false only when every bit of that mask is set
        // in finalDirty; the else branch then keeps the passed ownActivity and back action unchanged.
        if (composer.O(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            if (ownActivityDefault != 0) {
                ownActivity = false;
            }
            d1.h_2 empty = d1.o_2.a;
            if (onBackDefault != 0) {
                Object rememberedBack = composer.L();
                // This default is remembered without keys. A DefaultCallbacks(2) is created only
                // while composer.L() still returns the empty marker.
                if (rememberedBack == empty) {
                    rememberedBack = new DefaultCallbacks(2);
                    composer.h0(rememberedBack);
                }
                backAction = (xd.a_2) rememberedBack;
            }
            Context context = (Context) composer.j(l0_2.b);
            z0_2 storeOwner = m5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).d() : l5.a_2.b;
            SettingViewModel settingViewModel = (SettingViewModel) i4.x(yd.x_2.a(SettingViewModel.class), storeOwner, null, creationExtras, composer);
            boolean keysChanged = composer.h(settingViewModel) | composer.h(context);
            Object rememberedValue = composer.L();
            if (keysChanged || rememberedValue == empty) {
                // Loads the stored preferences into the view model once.
                rememberedValue = new SettingsInitializer(settingViewModel, context, null, 1);
                composer.h0(rememberedValue);
            }
            d1.x_2.e(composer, Boolean.TRUE, (xd.e_2) rememberedValue);

            d2_2.a(i1_2.c, l1.k_2.c(-419989664, new SettingsScreenLambda(ownActivity, navController, backAction, 0), composer), null, null, null, 0, 0L, 0L,
                    null, l1.k_2.c(587433899, new SettingsBannerContent(settingViewModel, context, bannerId), composer), composer, 805306416, 508);
            // On the built path the modifier reported to the updater is r1.n_2.x, not the modifier
            // argument.
            usedModifier = r1.n_2.x;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        y1_2 scope = composer.r();
        if (scope != null) {
            // The updater gets ownActivity and backAction after the defaults above were applied.
            // It gets changed and defaults exactly as they were passed in.
            scope.d = new SettingScreenUpdater(usedModifier, navController, ownActivity, backAction, bannerId, changed, defaults, 0);
        }
    }
}
