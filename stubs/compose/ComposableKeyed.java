// Stands in for Compose's ComposableLambdaImpl under the name compose.ComposableKeyed; see the class it extends or the runtime in r2.
package compose;

public class ComposableKeyed extends app.composable.ComposableKeyed {
    public ComposableKeyed(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
