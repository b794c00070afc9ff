// Stands in for Compose's ComposableLambdaKt (b3.n_2): rememberComposableLambda, under each name the
// files call it by (e, create, remember, composableLambda ...). The other factory names are subclasses.
package b3;

import composable.ComposableLambdaImpl;

public class n_2 {
    protected n_2() {
    }

    public static ComposableLambdaImpl e(int key, Object block, Object composer) {
        r2.g0_2 c = (r2.g0_2) composer;
        c.start(key);
        Object held = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (held == r2.q0_2.INSTANCE) {
            // Every lambda made here is tracked, unlike Compose's rememberComposableLambda, which
            // takes the tracked flag as an argument.
            lambda = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) held;
            lambda.update(block);
        }
        c.end(false);
        return lambda;
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, Object composer) {
        return e(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return e(key, block, composer);
    }
}
