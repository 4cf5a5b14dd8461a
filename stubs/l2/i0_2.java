// Stand-in for the pointer-input modifier element.
package l2;

public final class i0_2 extends r1.q_2 {
    public i0_2(a0.k_2 key, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        // Drops keys and handler.
        super(null);
    }
}
