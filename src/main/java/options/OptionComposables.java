/*
 * optionList remembers the selection once and opens the ModalDrawerSheet node. Inside it,
 * ModalDrawerLambda runs directly with onSelect, the selection state and showExtra. The node and
 * the restart group are closed afterwards.
 */
package options;

import app.flow.ComposerEmpty;
import app.flow.ComposerRef;
import app.flow.ValueState;
import app.layout.ColumnContentScope;
import app.nav.ModalDrawerLambda;

import flow.RuntimeHelpers;

import functions.CallbackHolder;

/**
 * The drawer's sheet: the logo and the items of ModalDrawerLambda, with the selected item (1 to 7,
 * home at first) remembered. onSelect handles a tap on item n; showExtra adds the GDPR item.
 */
public final class OptionComposables {
    public static final void optionList(r1.q_2 modifier, CallbackHolder onSelect, boolean showExtra, ComposerRef composer, int changed) {
        composer.startRestartGroup(-1127064339);
        Object selected = composer.rememberedValue();
        // ComposerEmpty.EMPTY means nothing is remembered yet, so the state is created only on
        // first composition; later passes reuse it and keep the last selection.
        if (selected == ComposerEmpty.EMPTY) {
            selected = RuntimeHelpers.mutableStateOf(Integer.valueOf(1));
            composer.updateRememberedValue(selected);
        }
        ((d1.u_2) composer).open("ModalDrawerSheet", null);
        // A fresh ColumnContentScope is built on every pass, and changed 0 is passed.
        new ModalDrawerLambda(onSelect, (ValueState) selected, showExtra).invoke(new ColumnContentScope(), composer, Integer.valueOf(0));
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
