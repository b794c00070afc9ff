// Stands in for Compose's snapshot-change dispatcher under a renamed name: its lock, busy flag and slots (each a
// scatter set and the callback its elements go to) and the executor its drains run on (the calling thread), plain;
// nothing is pending.
package dispatch;

public class Dispatcher {
    public final Object lock = new Object();
    public boolean busy;
    public final Slots slots = new Slots();
    public java.util.concurrent.Executor executor = Runnable::run;

    public boolean hasPending() {
        return false;
    }

    public static class Slots {
        public Object[] content = new Object[0];
        public int size;
    }
}
