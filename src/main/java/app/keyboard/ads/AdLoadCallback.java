/*
 * Receives the outcome of an ad load and records it on the shared MyInputService. A failure hides
 * the ad frame. A success shows the frame only for target apps and saves to preferences the
 * timestamp given at construction.
 */
package app.keyboard.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import o8.k_2;

import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;

public final class AdLoadCallback extends o8.b_2 {

    public final MyInputService service;
    public final long timestamp;

    public AdLoadCallback(MyInputService service, long timestamp) {
        this.service = service;
        this.timestamp = timestamp;
    }

    @Override
    public void b(k_2 error) {
        Log.d("TAG1", "----- OnAdFailed");
        // Both outcomes clear adRequested, so afterwards the service is no longer marked as
        // waiting for a load.
        service.adLoaded = false;
        service.adRequested = false;
        service.showAdFrame(false);
    }

    @Override
    public void d() {
        Log.d("TAG1", "----- OnAdLoaded");
        service.adLoaded = true;
        service.adRequested = false;
        // The ad frame is shown only when isAdTargetApp() is true.
        if (service.isAdTargetApp()) {
            service.showAdFrame(true);
        } else {
            service.showAdFrame(false);
        }

        SharedPreferences prefs = service.getSharedPreferences("pashto_keyboard_pro_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = prefs.edit();

        // The stored value is the timestamp passed in at construction, not the moment the ad
        // finished loading.
        editor.putLong("ad_time_left", this.timestamp);
        editor.apply();
    }
}
