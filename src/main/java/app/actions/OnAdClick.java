/*
 * Event holding a MyPagerModel. Two instances are equal when yd.k_2.a accepts their models, and
 * hashCode and toString use only that model.
 */
package app.actions;

import pashto.younus.niazai.domain.MyPagerModel;

public final class OnAdClick extends AdDialogKt {
    public final MyPagerModel pagerModel;

    public OnAdClick(MyPagerModel pagerModel) {
        yd.k_2.e(pagerModel, "pagerModel");
        this.pagerModel = pagerModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OnAdClick))
            return false;

        OnAdClick onAdClick = (OnAdClick) obj;
        if (!(yd.k_2.a(pagerModel, onAdClick.pagerModel)))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // pagerModel.hashCode() is called directly, so a null pagerModel would throw
        // NullPointerException here.
        return pagerModel.hashCode();
    }

    @Override
    public final String toString() {
        return "OnAdClick(pagerModel=" + pagerModel + ")";
    }
}
