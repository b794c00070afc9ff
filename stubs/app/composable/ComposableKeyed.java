// Stands in for Compose's ComposableLambdaImpl under the name app.composable.ComposableKeyed; see the class it extends or the runtime in r2.
package app.composable;

public class ComposableKeyed extends lambdas.ComposableKeyed {
    public ComposableKeyed(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
