// Stands in for kotlin.collections.SetsKt under the name nh.SetUtil.
package nh;

import java.util.Set;

public class SetUtil extends i0_2 {
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
