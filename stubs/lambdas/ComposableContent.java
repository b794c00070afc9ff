// Stands in for Compose's ComposableLambdaImpl under the name lambdas.ComposableContent; see the class it extends or the runtime in r2.
package lambdas;

public class ComposableContent extends b3.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
