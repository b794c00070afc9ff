// Stand-in for CameraX's provider holder state under a renamed name (plain): its lock, configuration and start-up futures.
package provider;

public class ProviderState {
    public final Object lock = new Object();
    public ProviderConfig config;
    public pending.PendingResult initFuture;
    public pending.PendingResult baseFuture;
}
