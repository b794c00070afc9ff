package app.detail;

/** The detail screen's shared composable lambdas: the play sheet's retry button label (ContentBlocks 8). */
public final class DetailComposableSingletons {
    public static final b3.g_2 retryButtonContent = new b3.g_2(-1310626447, new ContentBlocks(8), false);
}
