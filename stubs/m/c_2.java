// Stands in for R8's merged lambda class that watches the emoji popup's root view for the soft keyboard.
package m;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import yc.n_2;

public final class c_2 implements ViewTreeObserver.OnGlobalLayoutListener {
    private final n_2 popup;

    public c_2(int id, n_2 popup) {
        this.popup = popup;
    }

    /** A visible frame more than 100 px short of the root view means the soft keyboard is open. */
    @Override
    public void onGlobalLayout() {
        View root = popup.i_2;
        Rect frame = new Rect();
        root.getWindowVisibleDisplayFrame(frame);
        if (root.getRootView().getHeight() - frame.bottom <= 100 && popup.h != null) {
            popup.h.onKeyboardClose();
        }
    }
}
