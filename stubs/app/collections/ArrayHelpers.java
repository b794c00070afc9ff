// Stands in for kotlin.collections.ArraysKt under the name app.collections.ArrayHelpers.
package app.collections;

import java.util.List;

public class ArrayHelpers extends nh.q_2 {
    public static List toList(Object[] elements) {
        return E(elements);
    }
}
