// Stands in for a Compose state holder under the name app.ui2.ItemModel: snapshot, its current value (plain).
package app.ui2;

public class ItemModel {
    public Object value;

    public Object snapshot() {
        return value;
    }
}
