// Stand-in for the Box measure policy (maybeCachedBoxMeasurePolicy).
package c0;

public final class m_2 {
    /**
     * Ignores the alignment and propagateMinConstraints, which Compose's Box policy uses.
     */
    public static p2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new p2.r0_2("Box");
    }
}
