// Stands in for Compose's ComposableLambdaImpl under the name lambdas.ComposableKeyed; see the class it extends or the runtime in r2.
package lambdas;

public class ComposableKeyed extends composables.ComposableKeyed {
    public ComposableKeyed(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object compose(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
