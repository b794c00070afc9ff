// Stands in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name.
package ii;

import java.util.Iterator;

public final class a_2 implements k_2 {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
