// Stands in for Compose foundation's lazy list item provider under a renamed name, plain: the list state, the item
// content, the item scope and the interval map it provides from.
package lazy;

public class ItemProvider {
    public final app.util.pair.IntPair state;
    public final ItemContent content;
    public final app.util.pair.LazyItemScope scope;
    public final intervals.IntervalMap intervals;

    public ItemProvider(app.util.pair.IntPair state, ItemContent content, app.util.pair.LazyItemScope scope, intervals.IntervalMap intervals) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.intervals = intervals;
    }
}
