package app.network.dto;

/** NetworkMonitor's companion object; it holds no state. */
public final class NetworkMonitorCompanion {
}
