// Stand-in for an R8-merged suspend lambda: 3 = the main content's first effect (sends GetAdsIds), 4 = AdViewModel's GetAdsIds (reads the stored ad unit ids, loads the interstitial, listens to the pager collection).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.actions.AdViewModel;
import app.actions.GetAdsIds;

import pashto.younus.niazai.domain.MyPagerModel;

public final class cw0 implements xd.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public cw0(Object first, Object second, pd.c_2 completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        if (kind == 3) {
            ((AdViewModel) first).onAdEvent(new GetAdsIds((Context) second));
            return kotlin.Unit.INSTANCE;
        }
        Context context = ((GetAdsIds) first).context;
        AdViewModel viewModel = (AdViewModel) second;
        SharedPreferences preferences = context.getSharedPreferences("pashto_keyboard_pro_prefs", 0);
        viewModel.link1 = preferences.getString("banner_ad", "");
        viewModel.link2 = preferences.getString("interstitial_ad", "");
        viewModel.showInterstitial(context, viewModel.link2);
        viewModel.listenerRegistration = viewModel.collection.addSnapshotListener(documents -> {
            List<MyPagerModel> pages = new ArrayList<>();
            for (Map<String, Object> fields : documents) {
                pages.add(new MyPagerModel(text(fields, "image"), text(fields, "title1"), text(fields, "title2"), text(fields, "link1"), text(fields, "link2")));
            }
            viewModel.uiState.setValue(pages);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static String text(Map<String, Object> fields, String name) {
        Object value = fields.get(name);
        return value == null ? "" : value.toString();
    }
}
