// Stands in for Compose's ComposableLambdaImpl under the name composable.ComposableKeyed; see the class it extends or the runtime in r2.
package composable;

public class ComposableKeyed extends b3.ComposableKeyed {
    public ComposableKeyed(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
