// Stand-in for RowScope.weight and ColumnScope.weight under readable names.
package weights;

public final class WeightModifiers {
    /**
     * The weight is ignored, while Compose's weight shares the row's free space in proportion to
     * it.
     */
    public static r1.q_2 rowWeight(Object rowScope, float weight) {
        return r1.n_2.x;
    }

    public static r1.q_2 columnWeight(Object columnScope, Object modifier, float weight) {
        return r1.q_2.of(modifier);
    }
}
