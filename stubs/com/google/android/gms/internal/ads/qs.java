// Stands in for com.google.android.gms.ads.nativead.NativeAd (R8 name); only a caller's own code makes one.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;

import u8.l2_2;

/**
 * Getters return the constructor's values unchanged in this stub, while the real NativeAd gets
 * them from an ad that the SDK loaded.
 */
public class qs {
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double starRating;
    private final l2_2 mediaContent;
    /** The icon, or null. */
    public final Image c;

    public qs(String headline, String body, String callToAction, Drawable icon, String price, String store,
              Double starRating, String advertiser, l2_2 mediaContent) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.c = icon == null ? null : new Image(icon);
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
        this.mediaContent = mediaContent;
    }

    public static final class Image {
        public final Drawable z;

        public Image(Drawable drawable) {
            this.z = drawable;
        }
    }

    /** Nothing is held that needs releasing. */
    public void e() {
    }

    public String b() { return headline; }

    public String a() { return body; }

    public String g() { return callToAction; }

    public String i() { return price; }

    public String k() { return store; }

    public Double j() { return starRating; }

    public String f() { return advertiser; }

    public l2_2 h() { return mediaContent; }
}
