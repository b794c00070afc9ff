// Stands in for AndroidX's HasDefaultViewModelProviderFactory: an owner's default creation extras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    extras.ExtrasBundle getDefaultViewModelCreationExtras();
}
