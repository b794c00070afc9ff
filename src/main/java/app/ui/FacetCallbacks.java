package app.ui;

/** The open facet's row callback (LambdaDispatcher kind 2, ListItemContent kind 1): a tapped option is handed on. */
public interface FacetCallbacks extends ai.c_2 {
}
