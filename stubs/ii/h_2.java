// Stands in for a sequence's iterator under its obfuscated name.
package ii;

import java.util.Iterator;

public class h_2 implements Iterator {
    private final Iterator iterator;

    public h_2(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
