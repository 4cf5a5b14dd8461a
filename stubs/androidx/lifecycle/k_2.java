// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (d = getDefaultViewModelCreationExtras) under its short name.
package androidx.lifecycle;

public interface k_2 {
    l5.c_2 d();
}
