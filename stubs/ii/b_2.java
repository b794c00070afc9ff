// Stands in for kotlin.sequences.DistinctIterator under its obfuscated name: keeps each item whose
// key has not been seen.
package ii;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class b_2 extends nh.c_2 {
    private final Iterator source;
    private final Function1 keySelector;
    private final HashSet observed = new HashSet();
    private Object nextItem;
    private boolean ready;

    public b_2(Iterator source, Function1 keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (observed.add(keySelector.invoke(item))) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return nextItem;
    }
}
