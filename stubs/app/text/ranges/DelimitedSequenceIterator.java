// Stands in for Kotlin's DelimitedRangesSequence iterator under the name app.text.ranges.DelimitedSequenceIterator:
// the ranges between the matches that the sequence's getNextMatch finds, each an IntRange.
package app.text.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * Unlike Kotlin's iterator, this one keeps no limit or counter, so it yields a range at every
 * match; the Kotlin one gives the rest of the input as its last range once the limit is reached.
 */
public final class DelimitedSequenceIterator implements Iterator<IntRange> {
    private final DelimitedSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;

    public DelimitedSequenceIterator(DelimitedSequence sequence) {
        this.sequence = sequence;
        currentStartIndex = Math.max(0, Math.min(sequence.startIndex, sequence.input.length()));
        nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair match = nextSearchIndex > input.length() ? null
                : (Pair) sequence.getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
