// Stands in for Compose's ComposableLambdaImpl under the name app.ui.compose3.ComposableKeyed; see the class it extends or the runtime in r2.
package app.ui.compose3;

public class ComposableKeyed extends compose.ComposableKeyed {
    public ComposableKeyed(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
