// Stand-in for a library's listener registry under a renamed name: the ids handed to its subscriptions.
package listeners;

public class ListenerRegistry {
    public static final Object lock = new Object();

    public static long nextId;
}
