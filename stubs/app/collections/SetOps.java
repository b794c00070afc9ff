// Stands in for kotlin.collections.SetsKt under the name app.collections.SetOps.
package app.collections;

import java.util.Set;

public class SetOps extends nh.i0_2 {
    public static Set minus(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
