// Stands in for AndroidX's Lifecycle under its obfuscated name (a = addObserver, j = removeObserver);
// i is viewModelScope, which the shrinker moved here.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class t0_2 extends Lifecycle {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void j(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }
}
