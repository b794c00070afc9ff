// Stands in for the sequences R8 merged under one obfuscated name: asSequence over an Iterable,
// (kind 3) lineSequence over a CharSequence, and over a sequence the items of that sequence.
package ii;

import java.util.Iterator;

public final class n_2 implements k_2 {
    private final int kind;
    private final Object value;

    public n_2(Iterable items) {
        this(0, items);
    }

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Iterator iterator() {
        if (kind == 3) {
            return kotlin.text.StringsKt.lineSequence((CharSequence) value).iterator();
        }
        return value instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) value).iterator() : ((Iterable) value).iterator();
    }
}
