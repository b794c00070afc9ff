// Stands in for AndroidX Navigation's NavBackStackEntry (obfuscated h9.l_2): one destination on the
// back stack with its arguments (i0.a()), id (g0), lifecycle and view models; a view model made here
// gets the arguments in its SavedStateHandle. impl, its state: attached to the back stack, its lifecycle's state,
// view-model store and default factory (none).
package h9;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u_2;
import extras.ExtrasBundle;
import java.util.UUID;

public class l_2 implements u_2, j1_2, k_2 {
    public final d0_2 Y;
    public final k9.e_2 i0;
    public final String g0 = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public final Impl impl = new Impl();

    public class Impl {
        public final boolean attached = true;
        public final Impl lifecycle = this;
        public final ViewModelStore store = viewModelStore;
        public final kotlin.Lazy defaultFactory = kotlin.LazyKt.lazyOf(null);

        public androidx.lifecycle.p_2 getState() {
            return androidx.lifecycle.p_2.valueOf(lifecycle().getCurrentState().name());
        }
    }

    private Lifecycle lifecycle() {
        return lifecycle;
    }

    public l_2(d0_2 destination, Bundle arguments) {
        this.Y = destination;
        this.i0 = new k9.e_2(arguments);
    }

    @Override
    public t0_2 h() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ExtrasBundle getDefaultViewModelCreationExtras() {
        ExtrasBundle extras = new ExtrasBundle();
        extras.map.put(r6.d_2.DEFAULT_ARGS, i0.a());
        return extras;
    }

    /** Sets the host's lifecycle state; the entry follows it up to its own ceiling. */
    public void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    /** Sets the entry's ceiling: RESUMED on top of the stack, CREATED below, DESTROYED once popped. */
    public void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    private void update() {
        Lifecycle.State state = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }
}
