// Stands in for Compose's ComposableLambdaImpl under the name composition.ComposeBlock; see the class it extends or the runtime in r2.
package composition;

public class ComposeBlock extends app.composable.TrackedLambda {
    public ComposeBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
