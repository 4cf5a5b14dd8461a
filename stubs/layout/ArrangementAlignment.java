// Stand-in for the alignment of a spaced Arrangement under a readable name.
package layout;

public final class ArrangementAlignment {
    public ArrangementAlignment(int alignment) {
    }
}
