// Stand-in for Compose foundation's sample-text measurement for line heights (a library branch only).
package app.nav;

public final class SampleTextMeasurer {
    public static final String SAMPLE = "H";

    public static long measure(Object style, Object density, Object resolver, String text, int maxLines) {
        return 0L;
    }
}
