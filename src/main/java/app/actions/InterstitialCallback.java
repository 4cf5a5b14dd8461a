/*
 * Passes interstitial load results into the view model's adState: b, the failure path, writes null
 * with i, and d writes the loaded ad with j(null, ad).
 */
package app.actions;

import je.p0_2;

import o8.k_2;

import z8.a_2;
import z8.b_2;

public final class InterstitialCallback extends b_2 {
    public final AdViewModel viewModel;

    public InterstitialCallback(AdViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // z8.b_2
    public final void b(k_2 error) {
        this.viewModel.adState.i(null);
    }

    @Override // z8.b_2
    public final void d(Object obj) {
        a_2 ad = (a_2) obj;
        yd.k_2.e(ad, "ad");
        p0_2 adState = this.viewModel.adState;
        adState.j(null, ad);
    }
}
