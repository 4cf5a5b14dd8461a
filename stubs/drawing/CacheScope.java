// Stand-in for CacheDrawScope (a library branch only).
package drawing;

public class CacheScope {
    public final DrawParams drawParams = new DrawParams();

    public Object drawWith(Object onDraw) {
        return onDraw;
    }

    public static final class DrawParams {
        public long getSize() {
            // Always zero here, while CacheDrawScope reports the size being drawn.
            return 0L;
        }
    }
}
