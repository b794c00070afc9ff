// Stand-in for Compose's snapshotFlow change tracker (renamed), plain: its lock, changed and watched sets and signal.
package composeruntime;

public class ChangeTracker {
    public final Object lock = new Object();
    public scattercollection.ObjectSet changed;
    public java.util.Set<Object> watched = new java.util.HashSet<>();
    public channels.FlowSignal signal = new channels.FlowSignal();
}
