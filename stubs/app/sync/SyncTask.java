// Stands in for a library sync task under a renamed name (plain): syncChanges has nothing to sync under the host.
package app.sync;

public class SyncTask {
    public Object syncChanges(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
