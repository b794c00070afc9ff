// Stands in for kotlin.ranges.IntRange under the name ranges.IndexRange.
package ranges;

public class IndexRange extends NumberRange {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}
