/*
 * View model that starts a StateMachineTask with the session store when constructed and runs
 * FetchFeedSuspend on demand. Both are launched through ni.z_2.y on the scope from
 * androidx.lifecycle.t0_2.i(this). It also exposes badgeStore.b as badgeState.
 */
package app.membership;

import android.os.SystemClock;

import app.account.SessionStore;
import app.background.StateMachineTask;
import app.push.BadgeStore;
import app.remote.ClientHolder;
import app.settings.SettingsStore;

import ni.m1_2;
import ni.u1_2;

public final class RefreshViewModel extends androidx.lifecycle.z0_2 {
    public final SettingsStore settings;
    public final ClientHolder accountRepository;
    public final BadgeStore badgeStore;
    public u1_2 refreshJob;
    /**
     * This value is compared with SystemClock.elapsedRealtime(), so it must hold that clock's
     * milliseconds. A value of 0 or less skips the interval check.
     */
    public long lastRefreshTime;
    public final long minRefreshIntervalMs;
    public final qi.k0_2 badgeState;

    public RefreshViewModel(SettingsStore settingsStore, SessionStore sessionStore, ClientHolder clientHolder, BadgeStore badgeStore) {
        bi.l_2.f(settingsStore, "settings");
        bi.l_2.f(sessionStore, "sessionStore");
        bi.l_2.f(clientHolder, "accountRepository");
        bi.l_2.f(badgeStore, "badgeStore");
        this.settings = settingsStore;
        this.accountRepository = clientHolder;
        this.badgeStore = badgeStore;
        this.badgeState = badgeStore.b;
        this.minRefreshIntervalMs = 30000L;
        ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new StateMachineTask(sessionStore, this, null, 21), 3);
    }

    // Starts a refresh unless one is running or, when not forced, the last one is too recent
    public final void refresh(boolean force) {
        m1_2 job = this.refreshJob;
        if (job != null && job.d()) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (!force) {
            long last = this.lastRefreshTime;
            // With last 100000 and now 120000, the gap of 20000 is under 30000 and the call
            // returns. At now 130000 the gap equals the limit, so the job starts. Passing force
            // skips only this test, not the running-job test.
            if (last > 0 && elapsedRealtime - last < this.minRefreshIntervalMs) {
                return;
            }
        }
        // The new job replaces the reference that the running-job check reads on the next call.
        this.refreshJob = ni.z_2.y(androidx.lifecycle.t0_2.i(this), null, null, new FetchFeedSuspend(this, null), 3);
    }
}
