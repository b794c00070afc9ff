// Stands in for a library's listener registry under the name app.core.ListenerRegistry, plain: its listeners, kept
// under its lock, and whether it was stopped.
package app.core;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Set listeners = new java.util.LinkedHashSet();
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
