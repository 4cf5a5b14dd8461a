// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (getDefaultViewModelCreationExtras), absent from the served lifecycle 2.1.0.
package androidx.lifecycle;

/**
 * Lacks getDefaultViewModelProviderFactory, which the library interface declares.
 */
public interface HasDefaultViewModelProviderFactory {
    extras.ViewModelExtras getDefaultViewModelCreationExtras();
}
