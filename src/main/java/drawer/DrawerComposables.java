/*
 * buttonRow opens a restart group and emits one row node with its measure policy and modifier set.
 * It places the left button, a spacer and the right button inside, then closes the node and the
 * group. closeButtonLabel is a static lambda built once from PrivacyScreenLambda kind 4.
 */
package drawer;

import app.nav.SelectionOverlayLambda;
import app.ui.privacy.PrivacyScreenLambda;

import functions.Function0;

import app.flow.ComposerRef;

/**
 * buttonRow: a row of two elevated buttons of equal weight, each an icon and a label
 * (SelectionOverlayLambda). closeButtonLabel: the label of the privacy dialog's Close button.
 */
public final class DrawerComposables {
    public static final l1.f closeButtonLabel = new l1.f(-1424508297, new PrivacyScreenLambda(4), false);

    public static final void buttonRow(r1.q_2 modifier, Function0 onLeftClick, Function0 onRightClick, int leftIcon, int rightIcon, int leftText,
            int rightText, float height, float spacing, float padding, Object contentColor, Object textStyle, ComposerRef composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1933305612);
        // The caller's modifier is extended with c0.i1_2.c at 0.9f before it is set on the row.
        r1.q_2 rowModifier = c0.i1_2.c(r1.q_2.of(modifier), 0.9f);
        composer.startNode();
        // The measure policy goes onto the new node first, then the modifier, both before any
        // child is emitted.
        d1.x_2.B(composer, c0.d1_2.a(c0.h_2.a, r1.c_2.H, composer, 0), r2.f.e);
        d1.x_2.B(composer, rowModifier, r2.f.c);
        material.MaterialThemeTokens.elevatedButton(onLeftClick, null, true, null, null, null, null,
                l1.k_2.c(-1164939826, new SelectionOverlayLambda(leftIcon, leftText, null, 1), composer), composer, 0, 0);
        // The gap between the buttons is a fixed 10, built on r1.n_2.x.
        app.layout.ModifierFactory.spacer(composer, c0.i1_2.k(r1.n_2.x, 10));
        material.MaterialThemeTokens.elevatedButton(onRightClick, null, true, null, null, null, null,
                l1.k_2.c(-1658430803, new SelectionOverlayLambda(rightIcon, rightText, null, 2), composer), composer, 0, 0);
        composer.endNode(true);
        // The scope returned by endRestartGroup is not kept, so no block is stored to recompose
        // the row on its own.
        composer.endRestartGroup();
    }
}
