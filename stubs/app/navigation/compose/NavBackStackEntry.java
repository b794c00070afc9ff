// Stands in for AndroidX Navigation's NavBackStackEntry under a descriptive name; impl, its state: attached to the
// back stack, its lifecycle's state, view-model store and default factory (none).
package app.navigation.compose;

public class NavBackStackEntry extends h9.l_2 {
    public NavBackStackEntry(h9.d0_2 destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }

    public final Impl impl = new Impl();

    public class Impl {
        public final boolean attached = true;
        public final Impl lifecycle = this;
        public final androidx.lifecycle.ViewModelStore store = getViewModelStore();
        public final kotlin.Lazy defaultFactory = kotlin.LazyKt.lazyOf(null);

        public androidx.lifecycle.p_2 getState() {
            return androidx.lifecycle.p_2.valueOf(h().getCurrentState().name());
        }
    }
}
