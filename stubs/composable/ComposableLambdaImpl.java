// Stands in for Compose's ComposableLambdaImpl under the name composable.ComposableLambdaImpl; see the class it extends or the runtime in r2.
package composable;

public class ComposableLambdaImpl extends composition.ComposeBlock {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
