// Stand-in for Compose's SnapshotStateObserver (renamed), plain: its lock, observed map and changed signals, empty.
package composeruntime;

public class SnapshotObserver {
    public final Object lock = new Object();
    public final scattercollection.HashedSlotMap map = new scattercollection.HashedSlotMap();
    public final scattercollection.ObjectSet changed = new scattercollection.ObjectSet();
}
