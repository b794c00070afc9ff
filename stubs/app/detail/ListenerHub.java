// Stand-in for a library listener list and its lock under a renamed name (plain).
package app.detail;

public class ListenerHub {
    public final Object lock = new Object();
    public final java.util.List listeners = new java.util.ArrayList();
}
