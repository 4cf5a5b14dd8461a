/*
 * One xd.c_2 with two modes chosen by type. Type 0 fills the NavHost builder: it passes nine route
 * strings to i4.l, each with an l1.f holding a fixed integer, the route's content object and true.
 * Type 1 works out the transition for one move between entries: it reads and writes per-route
 * floats in zIndices, then returns a t.z_2 of enter, exit, zIndex and size transform. The arg
 * fields are shared, so their meaning depends on which constructor was used.
 */
package app.actions;

import android.content.Context;

import com.google.android.gms.internal.measurement.i4;

import app.flow.d1_2;
import app.flow.e3_2;

import java.util.List;

import pashto.younus.niazai.presentation.activity.mainScreen.MainActivity;

import t.k0_2;
import t.l0_2;
import t.r0_2;

public final class NavGraphLambda implements xd.c_2 {
    /**
     * Only ever 0 or 1, set by the constructors; g switches on it.
     */
    public final int type;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final d1_2 enableState;
    public final e3_2 routesState;
    public final Object arg5;
    public final Object arg4;

    /**
     * For type 0, arg4 holds privacyOptionsState and arg5 holds context.
     */
    public NavGraphLambda(o5.t_2 navController, MainActivity activity, AdViewModel viewModel, d1_2 enableState, e3_2 state, Context context, d1_2 privacyOptionsState) {
        this.type = 0;
        this.arg1 = navController;
        this.arg2 = activity;
        this.arg3 = viewModel;
        this.enableState = enableState;
        this.routesState = state;
        this.arg5 = context;
        this.arg4 = privacyOptionsState;
    }

    /**
     * For type 1, arg3 to arg5 hold the enter, exit and size functions that g applies to the same
     * receiver. routesState holds the list of entries that get the computed transition.
     */
    public NavGraphLambda(r.z_2 zIndices, p5.i flags, xd.c_2 navFadeIn, xd.c_2 navFadeOut, xd.c_2 navTransform, e3_2 list, d1_2 enableState) {
        this.type = 1;
        this.arg1 = zIndices;
        this.arg2 = flags;
        this.arg3 = navFadeIn;
        this.arg4 = navFadeOut;
        this.arg5 = navTransform;
        this.routesState = list;
        this.enableState = enableState;
    }

    @Override
    public final Object g(Object it) {
        switch (type) {
            case 0 -> {
                o5.t_2 navController = ((o5.t_2) this.arg1);
                MainActivity activity = ((MainActivity) this.arg2);
                AdViewModel viewModel = ((AdViewModel) this.arg3);
                d1_2 enableState = this.enableState;
                Context context = ((Context) this.arg5);
                d1_2 privacyOptionsState = ((d1_2) this.arg4);

                // it must be an o5.r_2 here; any other type throws ClassCastException.
                o5.r_2 $this$NavHost = ((o5.r_2) it);
                yd.k_2.e($this$NavHost, "$this$NavHost");
                //Splash Screen
                l1.f splashContent = new l1.f(-666307873, new NavRouteContent(navController, 3), true);
                i4.l($this$NavHost, "SPLASH_SCREEN", splashContent);
                //Enable Screen
                l1.f enableContent = new l1.f(-627123562, new MainPagerLambda(activity, navController, viewModel, enableState), true);
                i4.l($this$NavHost, "ENABLE_SCREEN", enableContent);
                //Main Screen
                e3_2 routesState = this.routesState;
                // MAIN_SCREEN and EXIT_SCREEN both get routesState, which their content reads as
                // the current ad value.
                l1.f mainContent = new l1.f(1474704983, new MainScreenLambda(navController, routesState, viewModel, context, activity, privacyOptionsState), true);
                i4.l($this$NavHost, "MAIN_SCREEN", mainContent);
                //Settings Screen
                // Id 1 selects SettingScreen in SettingsThemeLambda.
                l1.f settingContent = new l1.f(-718433768, new SettingsThemeLambda(navController, viewModel, 1), true);
                i4.l($this$NavHost, "SETTING_SCREEN", settingContent);
                //Instruction Screen
                l1.f instructionContent = new l1.f(1383394777, new NavRouteContent(navController, 0), true);
                i4.l($this$NavHost, "INSTRUCTION_SCREEN", instructionContent);
                //Exit Screen
                l1.f exitContent = new l1.f(-809743974, new ExitScreenLambda(navController, activity, routesState, viewModel, context), true);
                i4.l($this$NavHost, "EXIT_SCREEN", exitContent);
                //Contacts Screen
                l1.f contactContent = new l1.f(1292084571, new NavRouteContent(navController, 1), true);
                i4.l($this$NavHost, "CONTACT_US", contactContent);
                //Test Keyboard Screen
                l1.f testKeyboardContent = new l1.f(-901054180, new NavRouteContent(navController, 2), true);
                i4.l($this$NavHost, "TEST_KEYBOARD_SCREEN", testKeyboardContent);
                //Theme Screen
                // Id 0 selects ThemeScreen in SettingsThemeLambda.
                l1.f themeContent = new l1.f(1200774365, new SettingsThemeLambda(navController, viewModel, 0), true);
                i4.l($this$NavHost, "THEME_SCREEN", themeContent);
                return ld.o_2.a;
            }
            // Reached for type 1; since the constructors set only 0 or 1, no other type occurs.
            default -> {
                r.z_2 zIndices = ((r.z_2) this.arg1);
                p5.i flags = ((p5.i) this.arg2);
                xd.c_2 navFadeIn = ((xd.c_2) this.arg3);
                xd.c_2 navFadeOut = ((xd.c_2) this.arg4);
                xd.c_2 navTransform = ((xd.c_2) this.arg5);
                t.r_2 $this$$receiver = ((t.r_2) it);
                k0_2 enter = null;
                l0_2 exit = null;
                float zIndex = 0.0F;
                r0_2 sizeTransform = null;
                // If b() is not in the routesState list, a fixed transition is returned with
                // k0_2.b, l0_2.b, 0 and r0_2(t.h_2.y), and zIndices is left unchanged.
                if ((((List) this.routesState.getValue()).contains($this$$receiver.b()))) {

                    String initialRoute = ((o5.d_2) $this$$receiver.b()).C;
                    // A negative idx means no entry exists yet. The route is then stored with 0,
                    // and zIndex stays 0.
                    int idx = zIndices.b(initialRoute);
                    if ((idx >= 0)) {
                        zIndex = zIndices.c[idx];
                    } else {
                        zIndices.d(initialRoute, 0.0F);
                    }
                    // When both entries share the same route, zIndex keeps its stored value and is
                    // written back unchanged for that route.
                    if ((!yd.k_2.a((Object) ((o5.d_2) $this$$receiver.c()).C, (Object) ((o5.d_2) $this$$receiver.b()).C))) {
                        // Suppose b()'s route has 2.0 stored and c() has a different route. With
                        // flags.c false and enableState false the result is 3.0; if either is true
                        // it is 1.0. A null in either state throws NullPointerException on
                        // unboxing.
                        if ((!((Boolean) flags.c.getValue()).booleanValue() && !((Boolean) this.enableState.getValue()).booleanValue())) {
                            zIndex = (zIndex + 1.0F);
                        } else {
                            zIndex = (zIndex - 1.0F);
                        }
                    }

                    String targetRoute = ((o5.d_2) $this$$receiver.c()).C;
                    // The target's value is written even when it equals the old one, so the next
                    // move from that route starts from it.
                    zIndices.d(targetRoute, zIndex);

                    // Each function is called with the same receiver, enter first, then exit, then
                    // size; their results are cast to k0_2, l0_2 and r0_2.
                    enter = ((k0_2) navFadeIn.g($this$$receiver));
                    exit = ((l0_2) navFadeOut.g($this$$receiver));
                    sizeTransform = ((r0_2) navTransform.g($this$$receiver));
                    return new t.z_2(enter, exit, zIndex, sizeTransform);
                } else {
                    return new t.z_2(k0_2.b, l0_2.b, 0.0F, new r0_2(t.h_2.y));
                }
            }
        }
    }

}
