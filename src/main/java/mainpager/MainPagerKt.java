/*
 * Each pass reads the two Settings.Secure values, writes them into the view model's check states
 * and, when both hold, starts HomeCoroutine to move on. A remembered counter is bumped by a
 * lifecycle observer on every ON_RESUME and read during composition, which forces a new pass when
 * the user comes back from system settings. The link dialog follows viewModel.showPager, and its
 * buttons send events back to the view model. z0.d2_2.a then draws HomeScreen with all the inputs.
 */
package mainpager;

import android.content.Context;
import android.provider.Settings;

import app.flow.ComposerRef;
import app.ui.privacy.PagerComposables;

import com.google.android.gms.internal.measurement.i4;

import flow.ReadableState;

import functions.NoArgFunction;

import java.util.List;

import navigation.NavigationController;

import ui.home.ClosePagerEvent;
import ui.home.ContentLambda;
import ui.home.GoToMediaEvent;
import ui.home.HomeCoroutine;
import ui.home.HomeScreen;
import ui.home.MainViewModel;

/**
 * The enable-keyboard screen: the two button rows of HomeScreen, whose check marks follow whether
 * this keyboard is enabled and selected (Settings.Secure, read on each pass and when the activity
 * resumes), the sponsored pager while showDialog is set, its link dialog, and the banner. Once the
 * keyboard is both enabled and selected it moves on to the main screen.
 */
public final class MainPagerKt {
    public static final void MainPager(modifier.Modifier2 modifier, boolean showDialog, NoArgFunction onEnable, NoArgFunction onPick,
            NavigationController navController, List list, String bannerId, ComposerRef composer, int changed) {
        composer.startRestartGroup(-1552216396);
        Context context = (Context) composer.consume(s2.l0_2.b);
        MainViewModel viewModel = (MainViewModel) i4.x(yd.x_2.a(MainViewModel.class), m5.a_2.a(composer), null, l5.a_2.b, composer);
        // rememberedValue returns the empty marker d1.o_2.a only on first composition, so the
        // counter state is created at 0 once and kept after.
        Object recheck = composer.rememberedValue();
        if (recheck == d1.o_2.a) {
            recheck = d1.x_2.v(0);
            composer.updateRememberedValue(recheck);
        }
        app.flow.m1_2 resumed = (app.flow.m1_2) recheck;
        // The value is read only so this scope subscribes to it. Without the read, a resume would
        // bump the counter but never rerun the Settings checks below.
        resumed.getValue();
        // The context must be a LifecycleOwner, such as the hosting activity; the cast throws
        // otherwise.
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) context;
        // Keyed on owner: the observer is added when the effect starts and removed on dispose, so
        // each owner has one observer at a time.
        d1.x_2.d(owner, effect -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    // Adding the observer to a lifecycle that is already resumed replays
                    // ON_RESUME, so the counter goes from 0 to 1 at once and causes one extra
                    // pass. Each later return from settings adds one more.
                    resumed.setValue((Integer) resumed.getValue() + 1);
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (xd.a_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                return ld.o_2.a;
            };
        }, composer);
        // Read fresh on every pass rather than cached, so a change made in system settings shows
        // on the next pass.
        boolean enabled = isEnabled(context);
        boolean selected = isSelected(context);
        viewModel.enableKeyboardChecked.setValue(enabled);
        viewModel.setKeyboardChecked.setValue(selected);
        // Both must hold: a keyboard that is enabled but not selected keeps the user here with
        // only the enable check set.
        if (enabled && selected) {
            composer.startReplaceGroup(-1249187001);
            // Keyed on the constant TRUE inside its own group, so the coroutine starts once when
            // this branch is entered and is cancelled if a later pass leaves it.
            d1.x_2.e(composer, Boolean.TRUE, new HomeCoroutine(navController, null, 0));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1248977335);
            composer.endGroup(false);
        }
        // showDialog is wrapped as state on each pass and handed to HomeScreen as visibleState.
        ReadableState visibleState = d1.x_2.z(showDialog, composer);
        if ((Boolean) viewModel.showPager.getValue()) {
            composer.startReplaceGroup(-1248705172);
            // pagerModel must hold a MyPagerModel while showPager is true; a null model throws on
            // getTitle2.
            pashto.younus.niazai.domain.MyPagerModel model = (pashto.younus.niazai.domain.MyPagerModel) viewModel.pagerModel.getValue();
            // The dialog shows title2, not title1, with the model's two links; dismissing it sends
            // ClosePagerEvent.
            PagerComposables.ShowLinksDialog(null, model.getTitle2(), model.getLink1(), model.getLink2(), () -> {
                viewModel.onEvent(ClosePagerEvent.INSTANCE);
                return ld.o_2.a;
            }, (link1, link2) -> {
                // Yes sends GoToMediaEvent with the context, then ClosePagerEvent, so the pager
                // closes after the media action is requested.
                viewModel.onEvent(new GoToMediaEvent(context));
                viewModel.onEvent(ClosePagerEvent.INSTANCE);
                return ld.o_2.a;
            }, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1248395316);
            composer.endGroup(false);
        }
        z0.d2_2.a(c0.i1_2.c, null, null, null, null, 0, 0L, 0L, null,
                l1.k_2.c(-1207958466, new HomeScreen(bannerId, list, viewModel, visibleState, onEnable, onPick), composer), composer, 805306416, 510);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(modifier, showDialog, onEnable, onPick, navController, list, bannerId, changed);
        }
    }

    /** Whether this app's keyboard is among the enabled input methods. */
    public static final boolean isEnabled(Context context) {
        // The setting lists enabled input methods as component ids of the form package/class, or
        // is null when unset, which gives false. Matching the package plus "/" stops a package
        // that only begins with this name from counting: for package p.q, an entry p.q2/.X does
        // not match.
        String methods = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_INPUT_METHODS);
        return methods != null && methods.contains(context.getPackageName() + "/");
    }

    /** Whether this app's keyboard is the selected input method. */
    public static final boolean isSelected(Context context) {
        // DEFAULT_INPUT_METHOD holds a single component id, so a prefix test is enough; null when
        // unset gives false.
        String method = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        return method != null && method.startsWith(context.getPackageName() + "/");
    }
}
