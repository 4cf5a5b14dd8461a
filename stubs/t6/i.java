// Stands in for R8's merged lambda class that tells the keyboard service the soft keyboard closed.
package t6;

import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;

public final class i {
    private final MyInputService service;

    public i(int id, MyInputService service) {
        this.service = service;
    }

    public void onKeyboardClose() {
        service.dismissPopups();
    }
}
