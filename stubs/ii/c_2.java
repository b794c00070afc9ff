// Stands in for the sequences R8 merged under one obfuscated name: kind 0 is distinctBy (DistinctSequence),
// any other kind is map (TransformingSequence).
package ii;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements k_2 {
    private final Sequence sequence;
    private final Function1 function;
    private final int kind;

    public c_2(Sequence sequence, Function1 function, int kind) {
        this.sequence = sequence;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return (kind == 0 ? SequencesKt.distinctBy(sequence, function) : SequencesKt.map(sequence, function)).iterator();
    }
}
