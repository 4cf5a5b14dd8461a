/*
 * Captures the arguments of a composable call so it can be replayed later as a two-argument
 * callback that takes a composer and a change mask. The constructor used sets mode, and invoke
 * switches on it. Mode 0 reruns owner.composeWith with the stored thunks and forwards
 * FlagUtils.update(flags) with bit 1 set. Mode 1 reruns ScreenLayout.compose with the stored
 * layout slots, passes the stored flags as its first argument and forwards FlagUtils.update(1).
 */
package app.state2;

import app.flow.ComposerRef;
import app.flow.FlagUtils;

import core.UnitValue;

import functions.BiCallback;

import layout.LayoutOptions;

import screens.ScreenLayout;

public final class DeferredCall implements BiCallback {
    /**
     * Selects the branch in invoke: the eight-argument constructor sets 1 and the seven-argument
     * constructor sets 0.
     */
    public final int mode;

    public DeferredCall(int flags, BiCallback first, TrackedLambda owner, BiCallback second, BiCallback third, LayoutOptions fourth, BiCallback fifth, int defaultMask) {
        mode = 1;
        this.flags = flags;
        this.first = first;
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The slots are typed Object because the two constructors store different kinds of value in
     * them, and invoke casts them back according to mode.
     */
    public final Object first;
    public final TrackedLambda owner;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DeferredCall(
            final TrackedLambda owner,
            final Object recomposeThunk,
            final Boolean proxy,
            final Object cond,
            final Object stateNode,
            final Object actionThunk,
            final int reRenderFlags
    ) {
        mode = 0;
        this.owner = owner;
        this.first = recomposeThunk;
        // In mode 0 the Boolean proxy is kept in fifth, so invoke casts fifth back to Boolean
        // before passing it on.
        this.fifth = proxy;
        this.second = cond;
        this.third = stateNode;
        this.fourth = actionThunk;
        this.flags = reRenderFlags;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        // Any mode other than 0 takes the layout path, so only the two constructor values are
        // expected here.
        switch (mode) {
            case 0:
                owner.composeWith(
                        first,
                        (Boolean) fifth,
                        second,
                        third,
                        fourth,
                        (ComposerRef) composer,
                        FlagUtils.update(flags) | 1
                );
                break;
            default:
                ScreenLayout.compose(
                        flags,
                        (BiCallback) first,
                        owner,
                        (BiCallback) second,
                        (BiCallback) third,
                        (LayoutOptions) fourth, (BiCallback) fifth,
                        (ComposerRef) composer,
                        FlagUtils.update(1)
                );
                break;
        }
        // Both paths return the shared unit value whatever the composed call does.
        return UnitValue.INSTANCE;
    }

    public final int flags;
}
