// Stands in for a library output monitor under a renamed name (plain): time elapsed and its listener's owner.
package app.output;

public class OutputMonitor {
    public long elapsed;
    public final Listener listener = new Listener();

    public static final class Listener {
        public Object owner;
    }
}
