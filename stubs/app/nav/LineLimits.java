// Stand-in for Compose foundation's line-limit check (a library branch only).
package app.nav;

public final class LineLimits {
    /**
     * No check here, while Compose rejects limits below 1 or minLines above maxLines.
     */
    public static void validate(int minLines, int maxLines) {
    }
}
