// Stands in for one slot of Compose's snapshot-change dispatcher under a renamed name: a scatter set (its elements and
// metadata words) and the callback each element is handed to.
package dispatch;

public class Slot {
    public final Group group = new Group();
    public java.util.function.Consumer<Object> callback;

    public static class Group {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];

        public void clear() {
            elements = new Object[0];
            metadata = new long[0];
        }
    }
}
