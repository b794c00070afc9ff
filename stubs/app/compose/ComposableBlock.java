// Stands in for Compose's ComposableLambdaImpl under the name app.compose.ComposableBlock; see the class it extends or the runtime in r2.
package app.compose;

public class ComposableBlock extends composable.ComposableKeyed {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
