package app.download;

/** The download screen's shared lambdas under the name its cards read: itemContent is the versions card's text (lambda2). */
public final class AccountScreenLambdas {
    public static final composable.ComposableLambdaImpl itemContent = AccountScreen.lambda2;
}
