// Stands in for Compose's ComposableLambdaImpl under the name b3.ComposableContent; see the class it extends or the runtime in r2.
package b3;

public class ComposableContent extends composablelambda.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
