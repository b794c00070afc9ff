package app.membership;

/**
 * The membership screens' shared composable lambdas under the name the purchase result dialog reads: its button's
 * content is LambdaCache's label surface (ComposeLambda 9, "متوجه شدم").
 */
public final class MembershipComposableSingletons {
    public static final b3.g_2 surfaceContent = LambdaCache.composeLambda9;
}
