// Stands in for com.google.android.gms.ads.MediaContent (R8 name).
package u8;

import o8.r_2;

public final class l2_2 {
    public final Content a;
    public final r_2 b = new r_2();

    public l2_2(boolean hasVideo) {
        this.a = new Content(hasVideo);
    }

    public static final class Content {
        private final boolean hasVideo;

        Content(boolean hasVideo) {
            this.hasVideo = hasVideo;
        }

        /** The underlying video controller, only for video content. */
        public Object h() {
            return hasVideo ? this : null;
        }

        public boolean k() {
            return hasVideo;
        }
    }
}
