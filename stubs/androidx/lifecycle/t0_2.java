// Stands in for AndroidX's Lifecycle under its obfuscated name (a = addObserver, j = removeObserver, g = getCurrentState);
// i is viewModelScope, f ViewTreeViewModelStoreOwner.get and c createSavedStateHandle, which the shrinker
// moved here.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class t0_2 extends Lifecycle {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeViewModelStoreOwner.get: the view-model store owner of the activity that shows the view. */
    public static j1_2 f(android.view.View view) {
        android.content.Context context = view == null ? null : view.getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof j1_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof j1_2 ? (j1_2) context : null;
    }

    /** createSavedStateHandle: a handle holding the arguments the extras carry. */
    public static SavedStateHandle c(r6.d_2 extras) {
        return new q0_2((android.os.Bundle) extras.a(r6.d_2.DEFAULT_ARGS));
    }

    /** The owner's saved-state handles view model: no saved-state registry is provided, so none. */
    public static Object h(j1_2 owner) {
        return null;
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void j(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    /** getCurrentState, under the obfuscated state's name. */
    public p_2 g() {
        return p_2.values()[getCurrentState().ordinal()];
    }
}
