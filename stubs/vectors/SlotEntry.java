// Stands in for Compose's MutableVector under the name vectors.SlotEntry, plain: its items (also content) and their
// count; removeAt takes one out.
package vectors;

public class SlotEntry {
    public final Object[] items = new Object[16];
    public int size;
    public final Object[] content = items;

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
