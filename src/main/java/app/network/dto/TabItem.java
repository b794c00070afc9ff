package app.network.dto;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The network callback NetworkMonitor registers (kind 0): every change re-checks the network through refresh. A
 * network seen once marks the monitor connected, so a later loss is confirmed after LOSS_DELAY_MS before the state
 * turns false.
 */
public final class TabItem extends ConnectivityManager.NetworkCallback {
    public static final long LOSS_DELAY_MS = 2000L;
    public final int kind;
    public final NetworkMonitor monitor;

    public TabItem(int kind, NetworkMonitor monitor) {
        this.kind = kind;
        this.monitor = monitor;
    }

    @Override
    public void onAvailable(Network network) {
        monitor.connected = true;
        monitor.refresh(LOSS_DELAY_MS);
    }

    @Override
    public void onLost(Network network) {
        monitor.refresh(LOSS_DELAY_MS);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        monitor.refresh(LOSS_DELAY_MS);
    }
}
