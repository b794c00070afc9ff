// Stands in for Compose's lazy layout key-index map under the name app.adapters.ItemAdapter, plain: the range and the
// content it maps.
package app.adapters;

public class ItemAdapter {
    public final app.intervals.IntervalRange range;
    public final app.paging.PagingSnapshot content;

    public ItemAdapter(app.intervals.IntervalRange range, app.paging.PagingSnapshot content) {
        this.range = range;
        this.content = content;
    }
}
