// Stands in for the sequence wrapper R8 made for a sequence that is not a DropTakeSequence; it
// yields the items of the sequence it wraps.
package ii;

import java.util.Iterator;

public final class r_2 implements k_2 {
    private final kotlin.sequences.Sequence sequence;

    public r_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
