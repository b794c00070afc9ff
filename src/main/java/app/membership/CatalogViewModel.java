/*
 * Holds catalog screen state in mutableState, exposes it read-only through state, and hands
 * ViewModelTask work to ni.z_2.y. The constructor seeds a default AppRuntimeReleaseState and
 * submits a kind-22 task built with the network monitor. refresh submits a kind-23 task the same
 * way and keeps the returned job in refreshJob so a later call can inspect it.
 */
package app.membership;

import app.account.SessionStore;
import app.async.ViewModelTask;
import app.catalog.CatalogRepository;
import app.network.dto.NetworkMonitor;
import app.network.dto.EdgeUrlStore;
import app.settings.SettingsStore;

import ni.m1_2;
import ni.u1_2;

public final class CatalogViewModel extends androidx.lifecycle.z0_2 {
    public u1_2 refreshJob;
    public final SettingsStore apiSettingsRepository;
    public final CatalogRepository catalogRepository;
    public final EdgeUrlStore runtimeEdgeStore;
    public final qi.k0_2 session;
    public final qi.y0_2 mutableState;
    public final qi.k0_2 state;

    public CatalogViewModel(SessionStore sessionStore, SettingsStore apiSettingsRepository,
            CatalogRepository catalogRepository, EdgeUrlStore runtimeEdgeStore, NetworkMonitor networkMonitor) {
        super();
        this.apiSettingsRepository = apiSettingsRepository;
        this.catalogRepository = catalogRepository;
        this.runtimeEdgeStore = runtimeEdgeStore;
        session = sessionStore.sessionStateHolder;
        mutableState = qi.j.c(new AppRuntimeReleaseState(0, 0, "", "", "", false));
        state = new qi.k0_2(mutableState);
        ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new ViewModelTask(networkMonitor, this, null, 22), 3);
    }

    /** Starts a refresh unless one is already running; without {@code force} it is skipped once loaded. */
    public final void refresh(boolean force) {
        // A forced call always goes on; a non-forced call stops here once the current state's
        // checked flag is true.
        if (force || !((AppRuntimeReleaseState) mutableState.getValue()).checked) {
            m1_2 job = this.refreshJob;
            // A new task is submitted only when no job is stored or the stored job's d() returns
            // false, so repeated calls while d() is true do nothing.
            if (job == null || !job.d()) {
                this.refreshJob = ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new ViewModelTask(this, null, 23), 3);
                return;
            }
        }
    }
}
