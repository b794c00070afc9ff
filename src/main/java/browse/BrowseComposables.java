package browse;

/** The browse grid's placeholder cells while a page loads: the title card's placeholder, as the collection grid's. */
public final class BrowseComposables {
    public static final b3.g_2 loadingCell = app.collection.CollectionScreen.backIconLambda;
    public static final b3.g_2 loadingMoreCell = app.collection.CollectionScreen.contentLambda;
}
