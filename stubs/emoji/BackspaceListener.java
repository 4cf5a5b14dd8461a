// Stands in for the emoji keyboard library's backspace-clicked listener.
package emoji;

import android.view.View;

public interface BackspaceListener {
    void onBackspaceClicked(View view);
}
