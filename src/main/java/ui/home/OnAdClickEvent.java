/*
 * Event carrying the pager model of a clicked entry, which MainViewModel shows in the pager. It
 * acts as a value type: equality and hashCode follow the model alone.
 */
package ui.home;

import com.google.android.gms.internal.measurement.c5_2;

import pashto.younus.niazai.domain.MyPagerModel;

import intrinsics.KotlinIntrinsics;

public final class OnAdClickEvent extends c5_2 {
    public final MyPagerModel pagerModel;

    public OnAdClickEvent(MyPagerModel pagerModel) {
        super();
        // A null model is rejected here, so hashCode never dereferences null.
        KotlinIntrinsics.checkNotNullParameter(pagerModel, "pagerModel");
        this.pagerModel = pagerModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAdClickEvent)) {
            return false;
        }
        OnAdClickEvent other = (OnAdClickEvent) obj;
        return KotlinIntrinsics.areEqual(this.pagerModel, other.pagerModel);
    }

    @Override
    public final int hashCode() {
        return this.pagerModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAdClick(pagerModel=" + this.pagerModel + ")";
    }
}
