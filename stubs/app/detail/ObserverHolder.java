// Stand-in for a library observer list and its lock under a renamed name (plain).
package app.detail;

public class ObserverHolder {
    public final Object lock = new Object();
    public final java.util.List observers = new java.util.ArrayList();
}
