package app.actions;

import core.UnitValue;
import coroutines.Launchers;
import coroutines.Scope;
import functions.Function0;
import material.DrawerState;
import material.DrawerValue;

/**
 * Zero-argument action whose behaviour is fixed by the constructor used. (scope, drawerState) gives
 * kind 0, and (drawerState, scope) gives kind 1. Swapping the argument order silently switches the
 * behaviour.
 */
public final class StateCloseAction implements Function0 {
    // 0: always launches the loader, 1: launches it only when the state accepts Closed
    public final int kind;
    public final Scope scope;
    public final DrawerState drawerState;

    public StateCloseAction(Scope scope, DrawerState drawerState) {
        this.kind = 0;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DataStoreLoader loader = new DataStoreLoader(this.drawerState, null, 2);
                Launchers.launch(this.scope, null, loader, 3);
                return UnitValue.INSTANCE;
            }
            default: {
                DrawerState drawerState = this.drawerState;
                // Kind 1 asks the state whether Closed is accepted before launching. It returns
                // TRUE either way, so callers cannot tell whether the loader was launched.
                if (((Boolean) drawerState.confirmStateChange.invoke(DrawerValue.Closed)).booleanValue()) {
                    Launchers.launch(this.scope, null, new DataStoreLoader(drawerState, null, 4), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    public StateCloseAction(DrawerState drawerState, Scope scope) {
        this.kind = 1;
        this.drawerState = drawerState;
        this.scope = scope;
    }
}
