// Stands in for Compose's ComposableLambdaImpl under the name app.composable.TrackedLambda; see the class it extends or the runtime in r2.
package app.composable;

public class TrackedLambda extends app.ui.compose3.ComposableKeyed {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
