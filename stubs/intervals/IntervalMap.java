// Stands in for Compose foundation's lazy layout interval map under a renamed name, plain: the visible index range and
// the item content it maps.
package intervals;

public class IntervalMap {
    public final ranges.IndexRange range;
    public final lazy.ItemContent content;

    public IntervalMap(ranges.IndexRange range, lazy.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
