// Stands in for kotlin.sequences.FilteringSequence's iterator under the name sequences.FilteringIterator.
package sequences;

public class FilteringIterator extends ii.h_2 {
    public FilteringIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
