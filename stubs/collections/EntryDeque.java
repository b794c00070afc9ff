// Stands in for kotlin.collections.ArrayDeque under the name collections.EntryDeque.
package collections;

public class EntryDeque extends NavEntryList {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
