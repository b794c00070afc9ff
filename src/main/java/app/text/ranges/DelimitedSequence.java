/*
 * Holds an input text, a start index and a match-finding function, and each iterator() call
 * returns a new DelimitedSequenceIterator built from this object.
 */
package app.text.ranges;

import java.util.Iterator;

import functions.Function2;

import intrinsics.Intrinsics;

import sequences.Sequence;

public final class DelimitedSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final Function2 getNextMatch;

    public DelimitedSequence(CharSequence input, int startIndex, Function2 getNextMatch) {
        // Only input is null-checked here; startIndex and getNextMatch are stored as given.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedSequenceIterator(this);
    }
}
