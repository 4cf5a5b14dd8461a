/*
 * Calls predictiveBackHandler again with the captured enabled flag and onBack, the composer taken
 * from the first argument, and flags derived from the captured changed bits with the low bit set.
 */
package ui.backpress;

import app.flow.ComposerRef;
import app.flow.ComposerUtils;

import common.UnitValue;

import functions.SuspendFunction;

import handlers.BackHandlers;

public final class DelegatingRunner implements SuspendFunction {
    public final int $$changed;
    public final boolean $enabled;
    public final SuspendFunction $onBack;

    public DelegatingRunner(boolean enabled, SuspendFunction onBack, int changed) {
        this.$enabled = enabled;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BackHandlers.predictiveBackHandler(this.$enabled, this.$onBack, (ComposerRef) obj, ComposerUtils.changedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
