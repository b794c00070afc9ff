// Stands in for Room's InvalidationTracker under another name: its observers by key, under a lock. Nothing registers
// an observer under the host (the stand-in Room notifies no one), so the map stays empty.
package app.loading;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class LoadingTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map entries = new LinkedHashMap();
}
