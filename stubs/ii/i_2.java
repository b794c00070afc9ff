// Stands in for kotlin.sequences.FilteringSequence under its obfuscated name: keeps the items whose
// predicate result equals sendWhen.
package ii;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 implements k_2 {
    private final Sequence sequence;
    private final boolean sendWhen;
    private final Function1 predicate;

    public i_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate)).iterator();
    }
}
