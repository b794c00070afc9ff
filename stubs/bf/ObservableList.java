// Stands in for Guava's wrapped list of a list multimap (under the name bf.ObservableList): its items, and the signal
// that it is no longer empty.
package bf;

public class ObservableList extends java.util.AbstractList<Object> {
    public final java.util.List<Object> items;

    public ObservableList(java.util.List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The multimap adds its key back once the list has an element again; nothing is watching under the host. */
    public void notifyNonEmpty() {
    }
}
