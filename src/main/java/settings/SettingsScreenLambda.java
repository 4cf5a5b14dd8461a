/*
 * One composable body class for the settings bar; its kind picks among four layouts that share
 * ownActivity, navController and onBack. Kinds 0 and 2 pass a title (SettingScreenKt.screenLambda
 * or TitleLambdas.title) to z0.e_2.a, with a nested instance of kind 1 or 3 as its content. Kinds
 * 1 and 3 emit a box sized through i1_2.h(45), filled with theme color a and holding a clickable
 * ic_previous icon. That icon's remembered OnBackClick is built with mode 0 in kind 1 and mode 1
 * in kind 3. In every kind, when composer.O returns false, only composer.R() runs.
 */
package settings;

import c0.i1_2;

import app.flow.f3_2;
import app.flow.s1_2;
import app.flow.u_2;

import o5.t_2;

import p2.r0_2;

import pashto.younus.niazai.R;

import r1.q_2;

import r2.y_2;

import titles.TitleLambdas;

import y1.x_2;

import z0.p0_2;
import z0.p_2;

public final class SettingsScreenLambda implements xd.e_2 {

    public final int kind;
    public final boolean ownActivity;
    public final t_2 navController;
    public final xd.a_2 onBack;

    public SettingsScreenLambda(boolean ownActivity, t_2 navController, xd.a_2 onBack, int kind){
        this.kind = kind;
        this.ownActivity = ownActivity;
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {

        switch(this.kind){

            case 0: {
                u_2 composer = (u_2) arg0;
                int flags = (Integer) arg1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Passes this instance's ownActivity, controller and back action along, so the
                    // inner button uses the same values.
                    l1.f content = l1.k_2.c(-430112697, new SettingsScreenLambda(ownActivity, navController, onBack, 1), composer);
                    z0.e_2.a(SettingScreenKt.screenLambda, null, content, null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return ld.o_2.a;
            }

            case 1: {
                u_2 composer = (u_2) arg0;
                int flags = (Integer) arg1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Round back button sized 45 with the theme's background color.
                    q_2 sizedModifier = v1.f.a(i1_2.h(45), k0.e_2.a);
                    f3_2 colorsLocal = z0.q_2.a;
                    // Theme color a fills the box and theme color b tints the icon below. Both are
                    // read from the same z0.q_2.a local.
                    q_2 backgroundModifier = w.l_2.d(sizedModifier, ((p_2) composer.j(colorsLocal)).a, x_2.b);
                    r0_2 measurePolicy = c0.m_2.d(r1.c_2.B, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit composer key into an int by XORing its high and low halves.
                    // For example, key 0x100000002 gives 1 ^ 2 = 3.
                    int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
                    s1_2 localMap = composer.l();
                    q_2 materialized = r1.a_2.c(composer, backgroundModifier);
                    r2.g_2.u.getClass();
                    y_2 nodeFactory = r2.f.b;
                    // From a0 down to p(true) at the end, the steps run in a fixed order. When
                    // composer.S is true the node is created through nodeFactory; otherwise k0()
                    // is called. After that the policy, locals, hash, the x_2.x step and the
                    // modifier are applied, and only then is the icon built.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // Each d1.x_2.B call pairs a value with an r2.f target: the measure policy
                    // with e, the locals with d and the materialized modifier with c. The hash
                    // goes through t with f.
                    d1.x_2.B(composer, measurePolicy, r2.f.e);
                    d1.x_2.B(composer, localMap, r2.f.d);
                    d1.x_2.t(composer, compoundHash, r2.f.f);
                    d1.x_2.x(composer, r2.f.g);
                    d1.x_2.B(composer, materialized, r2.f.c);

                    boolean ownActivityValue = this.ownActivity;
                    // composer.g takes the boolean, h the controller and f the back action. Using
                    // | rather than || keeps all three checks running on every pass.
                    boolean ownActivityChanged = composer.g(ownActivityValue);
                    t_2 controller = this.navController;
                    boolean controllerChanged = ownActivityChanged | composer.h(controller);
                    xd.a_2 backAction = this.onBack;
                    boolean anyChanged = controllerChanged | composer.f(backAction);
                    Object rememberedValue = composer.L();
                    // The click handler is rebuilt when ownActivity, the controller or the back
                    // action changes, so it does not hold old values.
                    if (anyChanged || rememberedValue == d1.o_2.a) {
                        rememberedValue = new OnBackClick(ownActivityValue, controller, backAction, 0);
                        composer.h0(rememberedValue);
                    }
                    xd.a_2 onClick = (xd.a_2) rememberedValue;
                    // The click handler sits on a bare r1.n_2.x modifier that is passed to the
                    // icon call, not on the sized background box.
                    q_2 clickableModifier = w.l_2.g(r1.n_2.x, false, null, onClick, 15);
                    // The icon comes from R.drawable.ic_previous and its description from
                    // R.string.goBack. Changing either resource changes both back buttons built in
                    // this class.
                    p0_2.a(nb.b_2.F(R.drawable.ic_previous, composer, 0), uc.u_2.L(R.string.goBack, composer), clickableModifier,
                            ((p_2) composer.j(colorsLocal)).b, composer, 8, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return ld.o_2.a;
            }

            case 2: {
                u_2 composer = (u_2) arg0;
                int flags = (Integer) arg1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same shape as kind 0, except that the title is TitleLambdas.title and the
                    // nested content is kind 3.
                    l1.f content = l1.k_2.c(-647789408, new SettingsScreenLambda(ownActivity, navController, onBack, 3), composer);
                    z0.e_2.a(TitleLambdas.title, null, content, null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return ld.o_2.a;
            }

            default: {
                u_2 composer = (u_2) arg0;
                int flags = (Integer) arg1;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Identical to kind 1 except for the mode passed to OnBackClick, which is 1
                    // here instead of 0.
                    q_2 sizedModifier = v1.f.a(i1_2.h(45), k0.e_2.a);
                    f3_2 colorsLocal = z0.q_2.a;
                    q_2 backgroundModifier = w.l_2.d(sizedModifier, ((p_2) composer.j(colorsLocal)).a, x_2.b);
                    r0_2 measurePolicy = c0.m_2.d(r1.c_2.B, false);
                    long compoundKey = composer.T;
                    int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
                    s1_2 localMap = composer.l();
                    q_2 materialized = r1.a_2.c(composer, backgroundModifier);
                    r2.g_2.u.getClass();
                    y_2 nodeFactory = r2.f.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    d1.x_2.B(composer, measurePolicy, r2.f.e);
                    d1.x_2.B(composer, localMap, r2.f.d);
                    d1.x_2.t(composer, compoundHash, r2.f.f);
                    d1.x_2.x(composer, r2.f.g);
                    d1.x_2.B(composer, materialized, r2.f.c);

                    boolean ownActivityValue = this.ownActivity;
                    boolean ownActivityChanged = composer.g(ownActivityValue);
                    t_2 controller = this.navController;
                    boolean controllerChanged = ownActivityChanged | composer.h(controller);
                    xd.a_2 backAction = this.onBack;
                    boolean anyChanged = controllerChanged | composer.f(backAction);
                    Object rememberedValue = composer.L();
                    // As in kind 1, a new handler is stored whenever any of the three inputs
                    // changed or nothing has been stored yet.
                    if (anyChanged || rememberedValue == d1.o_2.a) {
                        rememberedValue = new OnBackClick(ownActivityValue, controller, backAction, 1);
                        composer.h0(rememberedValue);
                    }
                    xd.a_2 onClick = (xd.a_2) rememberedValue;
                    q_2 clickableModifier = w.l_2.g(r1.n_2.x, false, null, onClick, 15);
                    p0_2.a(nb.b_2.F(R.drawable.ic_previous, composer, 0), uc.u_2.L(R.string.goBack, composer), clickableModifier,
                            ((p_2) composer.j(colorsLocal)).b, composer, 8, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return ld.o_2.a;
            }
        }

    }
}
