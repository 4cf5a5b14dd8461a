// Stand-in for androidx.activity.OnBackPressedCallback under its short name (d = setEnabled).
package c;

public abstract class h0_2 extends androidx.activity.OnBackPressedCallback {
    public h0_2(boolean enabled) {
        super(enabled);
    }

    public void d(boolean enabled) {
        setEnabled(enabled);
    }
}
