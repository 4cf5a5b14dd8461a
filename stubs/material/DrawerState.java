// Stand-in for Material3's DrawerState; z0.m0_2 holds the behaviour.
package material;

public class DrawerState {
    public final functions.CallbackHolder confirmStateChange;

    public DrawerState(DrawerValue initialValue, functions.CallbackHolder confirmStateChange) {
        // Drops initialValue, unlike Material3.
        this.confirmStateChange = confirmStateChange;
    }
}
