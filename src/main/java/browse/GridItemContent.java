package browse;

/** A browse grid's title card (kind 0): SectionItemsContent's card; a tap hands the title on. */
public final class GridItemContent extends app.home.section.SectionItemsContent {
    public GridItemContent(java.util.List items, functions.Callback1 onItemClick, cells.MutableCell uiState, int kind) {
        super(items, (ai.c_2) onItemClick, (r2.x0_2) uiState, kind);
    }
}
