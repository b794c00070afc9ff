// Stands in for the sequences R8 merged under one obfuscated name: asSequence over an Iterable, and
// (kind 3) lineSequence over a CharSequence.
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
        return kind == 3 ? kotlin.text.StringsKt.lineSequence((CharSequence) value).iterator() : ((Iterable) value).iterator();
    }
}
