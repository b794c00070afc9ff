// Stands in for kotlin.sequences.FilteringSequence under the name sequences.FilteringSequence.
package sequences;

public class FilteringSequence extends ii.i_2 implements Sequence {
    public FilteringSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
