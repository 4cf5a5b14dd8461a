/*
 * A test harness that builds MainActivity without running its lifecycle, writes the keyboard's
 * input method entries into Settings.Secure, and sets composable content that rebuilds the
 * navigation host with its states. The navController and viewModel fields are filled in during
 * composition, so callers must call screen() once before reading them. screen() idles the main
 * looper and returns the current tree. route() does the same and then reads the controller's
 * current route, and back() sends a back press through the activity's dispatcher.
 */
package pashto.younus.niazai.presentation.activity.mainScreen;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import app.actions.AdViewModel;
import app.actions.NavHostContentLambda;
import app.flow.d1_2;
import app.theme2.ThemeKt;

import com.google.android.gms.internal.ads.cw0;
import com.google.android.gms.internal.consent_sdk.a7_2;
import com.google.android.gms.internal.consent_sdk.d_2;
import com.google.android.gms.internal.consent_sdk.y2_2;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.i4;

import compose.ComposeView;
import compose.Node;

import content.ContentViewSetter;

import lambda.ScreenLambda;

import org.robolectric.Robolectric;

/**
 * MainActivity's content behind its name and package checks: the states, navigation controller,
 * AdViewModel and first effect that MainActivityContent sets up, then NavHostContentLambda, set as
 * the real MainActivity's content. The NavHost starts at the splash; privacy options show when the
 * consent information requires them.
 */
public final class MainScreenHost {
    /**
     * Built but not set up, so onCreate and its checks never run; ContentViewSetter installs the
     * content instead.
     */
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    public o5.t_2 navController;
    public AdViewModel viewModel;

    /** keyboardEnabled and keyboardSelected set Settings.Secure as if this keyboard were enabled / chosen. */
    public MainScreenHost(boolean keyboardEnabled, boolean keyboardSelected) {
        // The same id is written to both secure settings; an empty string leaves the keyboard out
        // of that setting.
        String id = activity.getPackageName() + "/.presentation.keyboardWindow.MyInputService";
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS, keyboardEnabled ? id : "");
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, keyboardSelected ? id : "");
        xd.e_2 content = (composerArg, changed) -> {
            d1.u_2 composer = (d1.u_2) composerArg;
            y2_2 consent = (y2_2) ((a7_2) d_2.t(activity).h).d();
            // The consent status is read only when this state is first remembered, so raising it
            // later needs a new host.
            d1_2 privacyOptionsState = remember(composer, consent.b() == 3);
            d1_2 showDialogState = remember(composer, false);
            // Assigned during composition, which is why this field stays null until screen() has
            // run once.
            navController = c5_2.a0(new o5.z_2[0], composer);
            activity.dialogStateHolder = new e7.e_2(showDialogState);
            viewModel = (AdViewModel) i4.x(yd.x_2.a(AdViewModel.class), activity, null, l5.a_2.b, composer);
            d1_2 adState = d1.x_2.k(viewModel.adStateFlow, composer);
            d1.x_2.e(composer, Boolean.TRUE, new cw0(viewModel, activity, null, 3));
            z0.m2_2.a(c0.i1_2.c, null, ((z0.p_2) composer.j(z0.q_2.a)).n, 0L, 0.0f, 0.0f, l1.k_2.c(3, new NavHostContentLambda(navController, activity,
                    viewModel, adState, activity, showDialogState, privacyOptionsState), composer), composer, 12582918, 122);
            return ld.o_2.a;
        };
        ContentViewSetter.setContent(activity, new ScreenLambda(1, (xd.e_2) (composer, changed) -> {
            ThemeKt.MaterialTheme(false, false, l1.k_2.c(2, content, (d1.u_2) composer), (d1.u_2) composer, 384);
            return ld.o_2.a;
        }, true));
    }

    /**
     * On the first pass the value read from the composer equals d1.o_2.a, so a new state is made
     * and written back. Later passes return the stored object, so the initial value only counts
     * once.
     */
    private static d1_2 remember(d1.u_2 composer, boolean initial) {
        Object state = composer.L();
        if (state == d1.o_2.a) {
            state = d1.x_2.v(Boolean.valueOf(initial));
            composer.h0(state);
        }
        return (d1_2) state;
    }

    /** The screen once the main looper is idle. */
    public Node screen() {
        // Idling first lets pending recomposition and navigation finish, so the returned tree is
        // current.
        shadowOf(getMainLooper()).idle();
        return ComposeView.of(activity).root();
    }

    public String route() {
        screen();
        // screen() runs first, so the controller has been assigned before it is read.
        return navController.current();
    }

    public void back() {
        // Goes through the dispatcher, so registered back handlers such as the open drawer's
        // receive the press before navigation does.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
