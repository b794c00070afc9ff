// Stand-in for a lock-guarded list of waiting continuations (a library's awaiter registry, renamed), plain.
package app.registry;

public class Registry {
    public final Object lock = new Object();
    public final java.util.ArrayList<Object> waiters = new java.util.ArrayList<>();
}
