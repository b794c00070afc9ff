// Stand-in for Room's ExclusiveLock under a renamed name: a lock per database path within the process and, when asked,
// the file lock across processes (the app's DispatchHolder kind 23) (plain; called members only).
package locking;

public class DatabaseLock {
    private static final java.util.HashMap<String, java.util.concurrent.locks.Lock> LOCKS = new java.util.HashMap<>();
    public final java.util.concurrent.locks.Lock threadLock;
    public final app.dispatch2.DispatchHolder fileLock;

    public DatabaseLock(String path, boolean processLock) {
        synchronized (LOCKS) {
            threadLock = LOCKS.computeIfAbsent(path, key -> new java.util.concurrent.locks.ReentrantLock());
        }
        fileLock = processLock ? new app.dispatch2.DispatchHolder(path) : null;
    }
}
