/*
 * Tracks whether the active network has capability 12 and publishes the result through
 * connectedState, which is seeded with the current check, and through connectedFlow, which is
 * built from it. The constructor registers a TabItem callback, using the default-network callback
 * on API 24 and above and a capability request below that. refresh sets the state to true when a
 * network is available. Otherwise, if connected is set, refresh launches a TimedActionCoroutine in
 * scope with n.
 */
package app.network.dto;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import app.background.TimedActionCoroutine;

public final class NetworkMonitor {
    private static final NetworkMonitorCompanion Companion;
    public final qi.k0_2 connectedFlow;
    public final qi.y0_2 connectedState;
    public volatile boolean connected;
    public final ConnectivityManager connectivityManager;
    public ni.u1_2 pendingJob;
    public final si.c_2 scope;

    static {
        Companion = new NetworkMonitorCompanion();
    }

    public NetworkMonitor(final Context context) {
        this.connectivityManager = context.getSystemService(ConnectivityManager.class);
        this.scope = ni.z_2.b(qe.e0_2.c(ni.z_2.d(),
                ni.j0_2.a));
        final qi.y0_2 state = qi.j.c(this.isNetworkAvailable());
        this.connectedState = state;
        this.connectedFlow = new qi.k0_2(state);
        final ConnectivityManager.NetworkCallback callback = new TabItem(0, this);
        // A registration failure is passed to mh.a_2.b instead of escaping, so the monitor is
        // still built with its initial state.
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                this.connectivityManager.registerDefaultNetworkCallback(callback);
            } else {
                // 12 = NET_CAPABILITY_INTERNET
                this.connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
            }
        } catch (final Throwable error) {
            mh.a_2.b(error);
        }
    }

    public final boolean isNetworkAvailable() {
        final Network activeNetwork = this.connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        final NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(activeNetwork);
        // Both a null active network and null capabilities count as unavailable.
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }

    /**
     * synchronized so that reading, calling i(null) on and replacing pendingJob happen as one step
     * for concurrent callers.
     */
    public final synchronized void refresh(final long n) {
        if (this.isNetworkAvailable()) {
            final ni.m1_2 pendingJob = this.pendingJob;
            if (pendingJob != null) {
                pendingJob.i(null);
            }
            this.pendingJob = null;
            final qi.y0_2 connectedState = this.connectedState;
            final Boolean true1 = Boolean.TRUE;
            connectedState.m(null, true1);
            return;
        }
        // With no network and connected false, both the pending job and the state are left as they
        // are.
        if (!this.connected) {
            return;
        }
        final ni.m1_2 pendingJob2 = this.pendingJob;
        if (pendingJob2 != null) {
            pendingJob2.i(null);
        }
        this.pendingJob = ni.z_2.y(this.scope, null, null, new TimedActionCoroutine(n, this, null, 2), 3);
    }
}
