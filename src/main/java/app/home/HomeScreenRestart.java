/*
 * Holds the six callbacks, the view model and the changed mask of one HomeScreen call. n replays
 * exactly that call against the composer it is given, so a recomposition sees the same listeners
 * and view model as the first composition.
 */
package app.home;

import kotlin.Unit;

/** Re-invokes HomeScreen with the same values when its scope recomposes. */
public final class HomeScreenRestart implements ai.e_2 {
    public final ai.c_2 onTitle;
    public final ai.f_2 onContinue;
    public final ai.c_2 onSection;
    public final ai.e_2 onManagedFeed;
    public final ai.a_2 onLogin;
    public final ai.c_2 onLoadingChanged;
    public final HomeViewModel viewModel;
    public final int changed;

    public HomeScreenRestart(ai.c_2 onTitle, ai.f_2 onContinue, ai.c_2 onSection, ai.e_2 onManagedFeed, ai.a_2 onLogin,
            ai.c_2 onLoadingChanged, HomeViewModel viewModel, int changed) {
        this.onTitle = onTitle;
        this.onContinue = onContinue;
        this.onSection = onSection;
        this.onManagedFeed = onManagedFeed;
        this.onLogin = onLogin;
        this.onLoadingChanged = onLoadingChanged;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object force) {
        // Arguments go back in the constructor's order. The mask is passed with bit 0 forced on
        // through r2.q_2.H, so the stored value never changes between reruns.
        HomeSectionsKt.HomeScreen(this.onTitle, this.onContinue, this.onSection, this.onManagedFeed, this.onLogin,
                this.onLoadingChanged, this.viewModel, (r2.k_2) composer, r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
