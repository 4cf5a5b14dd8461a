/*
 * The constructor that is chosen sets kind and spreads that call's arguments over modifier, first
 * to third, onDismiss and fourth, and k casts them back by kind. ShowLinksDialog hands one of
 * these to its scope update.
 */
package app.ui.privacy;

import app.flow.u_2;
import app.flow.x_2;

import ld.o_2;

import o5.t_2;

import r1.q_2;

import exitscreen.ExitScreenKt;

/**
 * Replay for ShowLinksDialog (kind 0) or ExitScreen (kind 1), repeating the call with the
 * stored arguments.
 */
public final class ComposeLambdaWrapper implements xd.e_2 {
    public final int kind;
    public final q_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final xd.a_2 onDismiss;
    public final ld.c_2 fourth;

    /**
     * For kind 1, clickAction goes to onDismiss, screenConfig to second, and clickAction2 and
     * clickAction3 to third and fourth; k passes them to ExitScreen in that order.
     */
    public ComposeLambdaWrapper(q_2 modifier2, t_2 navigationController, xd.a_2 clickAction, z8.a_2 screenConfig, xd.a_2 clickAction2, xd.a_2 clickAction3, int i) {
        this.kind = 1;
        this.modifier = modifier2;
        this.first = navigationController;
        this.onDismiss = clickAction;
        this.second = screenConfig;
        this.third = clickAction2;
        this.fourth = clickAction3;
    }

    public ComposeLambdaWrapper(q_2 modifier2, String str, String str2, String str3, xd.a_2 clickAction, xd.e_2 composableAction, int i) {
        this.kind = 0;
        this.modifier = modifier2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.onDismiss = clickAction;
        this.fourth = composableAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        // Both branches pass x_2.E(1) as the flags, not source and not the int the constructor
        // received.
        int source = (Integer) obj2;
        switch (this.kind) {
            case 0:
                PagerComposables.ShowLinksDialog(this.modifier, (String) this.first, (String) this.second, (String) this.third, this.onDismiss, (xd.e_2) this.fourth, composer, x_2.E(1));
                return o_2.a;
            default:
                ExitScreenKt.ExitScreen(this.modifier, (t_2) this.first, this.onDismiss, (z8.a_2) this.second, (xd.a_2) this.third, (xd.a_2) this.fourth, composer, x_2.E(1));
                return o_2.a;
        }
    }
}
