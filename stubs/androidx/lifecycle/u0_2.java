// Stand-in for androidx.lifecycle.ViewModel under its short name (d = onCleared); the served ViewModel does the work.
package androidx.lifecycle;

public abstract class u0_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
