// Stands in for AndroidX's LocalViewModelStoreOwner under a descriptive name.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    public static ViewModelStoreOwner current(Object composer) {
        return s6.a_2.a(composer);
    }
}
