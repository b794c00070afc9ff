// Stands in for Compose's ComposableLambdaImpl under the name composables.ComposableKeyed; see the class it extends or the runtime in r2.
package composables;

public class ComposableKeyed extends composable.ComposableKeyed {
    public ComposableKeyed(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
