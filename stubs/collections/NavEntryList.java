// Stands in for kotlin.collections.ArrayDeque (navigation's back stack) under the name collections.NavEntryList.
package collections;

public class NavEntryList extends java.util.ArrayList {
    public NavEntryList() {
    }

    public NavEntryList(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
