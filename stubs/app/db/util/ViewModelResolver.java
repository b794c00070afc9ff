// Stands in for AndroidX's viewModel() composable under a descriptive name.
package app.db.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, factories.ViewModelFactory factory, r6.d_2 extras, Object composer) {
        return c6_2.a(modelClass, owner, factory, extras, composer);
    }

    /** The same, under the name other files call it by. */
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, factories.ViewModelFactory factory, r6.d_2 extras, Object composer) {
        return c6_2.a(modelClass, owner, factory, extras, composer);
    }
}
