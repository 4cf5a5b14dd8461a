package options;

import app.flow.ComposerRef;

import functions.CallbackHolder;

/**
 * The drawer's sheet. onSelect handles a tap on item n (1 to 7); showExtra adds the GDPR item.
 */
public final class OptionComposables {
    public static final void optionList(r1.q_2 modifier, CallbackHolder onSelect, boolean showExtra, ComposerRef composer, int changed) {
        composer.startRestartGroup(-1127064339);
        ((d1.u_2) composer).open("ModalDrawerSheet", null);
        composer.endNode(true);
        composer.endRestartGroup();
    }
}
