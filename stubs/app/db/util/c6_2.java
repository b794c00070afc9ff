// Stands in for AndroidX's viewModel() composable (obfuscated app.db.util.c6_2.a): the owner's view
// model of that class, made by the factory the first time.
package app.db.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c6_2 {
    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, factories.ViewModelFactory factory, r6.d_2 extras, Object composer) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel viewModel = store.get(key);
        if (!type.isInstance(viewModel)) {
            viewModel = factory.create(type, extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
