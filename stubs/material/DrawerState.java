// Stand-in for DrawerState under a readable name (state = confirmStateChange); z0.m0_2 holds the behaviour.
package material;

public class PagerState {
    public final functions.CallbackHolder state;

    public PagerState(PagerValue initialValue, functions.CallbackHolder confirmStateChange) {
        this.state = confirmStateChange;
    }
}
