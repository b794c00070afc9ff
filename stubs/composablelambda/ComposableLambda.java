// Stands in for Compose's ComposableLambdaImpl under the name composablelambda.ComposableLambda; see the class it extends or the runtime in r2.
package composablelambda;

public class ComposableLambda extends b3.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
