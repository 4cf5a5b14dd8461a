package app.keyboard.ads;

import c6.c0_2;

import java.util.ArrayList;

import pashto.younus.niazai.presentation.keyboardWindow.MyInputService;

public final class WordAdapter extends c0_2 {

    public final MyInputService inputService;

    @Override
    public int a() {
        // Reads the service's filtered words on every call, so the count always follows that list.
        return ((ArrayList<?>) inputService.getFilteredWords()).size();
    }

    public WordAdapter(MyInputService inputService) {
        this.inputService = inputService;
    }
}
