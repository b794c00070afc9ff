// Stands in for Compose's ComposableLambdaImpl under the name slot.ContentSlot: content composes it with one argument.
package slot;

public class ContentSlot extends b3.g_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object content(Object p1, Object composer, int changed) {
        return g(p1, composer, changed);
    }
}
