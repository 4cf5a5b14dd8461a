// Stand-in for Modifier.align's HorizontalAlignElement under a readable name.
package app.layout;

public final class AlignElement extends r1.q_2 {
    public AlignElement(app.ui.HorizontalAlign alignment) {
        // The alignment is dropped here; Compose's element keeps it.
        super(null);
    }
}
