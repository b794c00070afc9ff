// Stands in for Guava's ImmutableList (obfuscated bf.h0_2): q = of(element), m = copyOf(collection).
package bf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Keeps null elements, while Guava's ImmutableList throws NullPointerException on them.
 */
public class h0_2<E> extends AbstractList<E> {
    final List<E> items;

    h0_2(List<E> items) {
        this.items = Collections.unmodifiableList(items);
    }

    public static <E> h0_2<E> q(E element) {
        return new x0_2<>(Collections.singletonList(element));
    }

    public static <E> h0_2<E> m(Collection<? extends E> elements) {
        return new x0_2<>(new ArrayList<>(elements));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
