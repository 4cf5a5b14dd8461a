// Stand-in for Google Mobile Ads' AdRequest (legacy builder with test devices; no ad is ever requested).
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        /**
         * Drops the device id, which the SDK's builder records.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
