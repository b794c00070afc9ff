// Stands in for Guava's ImmutableList (obfuscated bf.h0_2): q = of(element), m = copyOf(collection).
package bf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class h0_2 extends AbstractList {
    final List items;

    h0_2(List items) {
        this.items = Collections.unmodifiableList(items);
    }

    public static h0_2 q(Object element) {
        return new x0_2(Collections.singletonList(element));
    }

    public static h0_2 m(Collection elements) {
        return new x0_2(new ArrayList(elements));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
