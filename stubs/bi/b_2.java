// Stands in for the iterator R8 made over a list (kotlin.jvm.internal's array and list iterators);
// kind names the merged lambda and does not change the walk.
package bi;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public b_2(int kind, List<?> items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
