// Stands in for Compose's MutableVector under the name vectors.SlotEntry, plain: its items and their count.
package vectors;

public class SlotEntry {
    public Object[] items = new Object[16];
    public int size;
}
