// Stand-in for Arrangement.spacedBy under a readable name.
package layout;

public final class SpacedArrangement extends VerticalArrangement {
    /**
     * Drops the spacing.
     */
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
    }
}
