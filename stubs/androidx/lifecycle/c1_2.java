// Stands in for AndroidX's ViewModelProvider.create under its obfuscated name: b gives a provider over the store,
// whose a(class) is the store's view model of that class, made with its no-argument constructor when missing.
package androidx.lifecycle;

public class c1_2 {
    private final ViewModelStore store;

    private c1_2(ViewModelStore store) {
        this.store = store;
    }

    public static c1_2 b(h1_2 companion, ViewModelStore store, Object factory, int defaults) {
        return new c1_2(store);
    }

    public <T extends ViewModel> T a(kotlin.reflect.KClass<T> modelClass) {
        Class<T> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel model = store.get(key);
        if (!type.isInstance(model)) {
            try {
                model = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            store.put(key, model);
        }
        return type.cast(model);
    }
}
