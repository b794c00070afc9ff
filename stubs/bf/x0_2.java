// Stands in for Guava's RegularImmutableList (obfuscated bf.x0_2): f0 = the empty list.
package bf;

import java.util.Collections;
import java.util.List;

public final class x0_2<E> extends h0_2<E> {
    public static final x0_2 f0 = new x0_2(Collections.emptyList());

    x0_2(List<E> items) {
        super(items);
    }
}
