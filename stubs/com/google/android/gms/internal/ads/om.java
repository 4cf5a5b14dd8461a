// Stands in for the Google Mobile Ads native ad options parcel (R8 name).
package com.google.android.gms.internal.ads;

import u8.y2_2;

public final class om {
    public om(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, y2_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
              int swipeGestureDirection, boolean tapToSwipe, int swipeAreaType) {
    }
}
