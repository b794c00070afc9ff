// Stands in for Compose foundation's lazy item binding under a renamed name: the item content, its key callback and
// its index.
package items;

public class ItemBinding {
    public final functions.ComposableFunction content;
    public final functions.Callback1 key;
    public final int index;

    public ItemBinding(functions.ComposableFunction content, functions.Callback1 key, int index) {
        this.content = content;
        this.key = key;
        this.index = index;
    }
}
