// Stands in for androidx.collection's MutableObjectList under the name collections.ItemList, over a context menu
// builder's items (d2.a_2.Items): add appends one.
package collections;

public class ItemList {
    private final d2.a_2.Items items;

    public ItemList(d2.a_2.Items items) {
        this.items = items;
    }

    public boolean add(Object item) {
        items.a(item);
        return true;
    }
}
