// Stands in for an immutable list's builder (Guava's ImmutableList.Builder) under the name collections.ReadOnlyListBuilder.
package collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ReadOnlyListBuilder {
    private final List items = new ArrayList();

    /**
     * Accepts null, unlike Guava's builder, which throws NullPointerException.
     */
    public ReadOnlyListBuilder add(Object element) {
        items.add(element);
        return this;
    }

    public ReadOnlyList build() {
        List built = new ArrayList(items);
        class Built extends AbstractList implements ReadOnlyList {
            @Override
            public Object get(int index) {
                return built.get(index);
            }

            @Override
            public int size() {
                return built.size();
            }
        }
        return new Built();
    }
}
