// Stand-in for an R8-merged holder the main content hands to MainActivity: a = the show-dialog state of the enable screen.
package e7;

public final class e_2 {
    public final app.flow.d1_2 a;

    public e_2(app.flow.d1_2 state) {
        this.a = state;
    }
}
