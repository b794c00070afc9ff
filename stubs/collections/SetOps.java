// Stands in for kotlin.collections.SetsKt under the name collections.SetOps.
package collections;

import java.util.Set;

public class SetOps extends nh.i0_2 {
    public static Set plus(Set set, Object element) {
        return e(set, element);
    }
}
