// Stands in for Compose's ComposableLambdaImpl under the name b3.ComposableKeyed; see the class it extends or the runtime in r2.
package b3;

public class ComposableKeyed extends lambdas.ComposableContent {
    public ComposableKeyed(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
