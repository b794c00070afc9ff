// Stands in for Hilt's HiltViewModelFactory (obfuscated gh.f_2): makes a view model of a class the
// activity's component knows, with a SavedStateHandle holding the owner's default arguments.
package gh;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

public final class f_2 implements app.factory.HiltViewModelFactory {
    private final a_2 keys;
    private final g_2 components;

    public f_2(Object activityComponent) {
        this.keys = (a_2) activityComponent;
        this.components = (g_2) activityComponent;
    }

    @Override
    public ViewModel create(Class modelClass, r6.d_2 extras) {
        if (!keys.viewModelKeys().containsKey(modelClass)) {
            throw new IllegalStateException("Cannot create an instance of " + modelClass.getName() + ": it is not a view model of this component");
        }
        q0_2 handle = new q0_2((Bundle) extras.a(r6.d_2.DEFAULT_ARGS));
        kh.d_2 provider = (kh.d_2) components.viewModelComponent(handle).viewModelProviders().get(modelClass);
        return (ViewModel) provider.get();
    }
}
