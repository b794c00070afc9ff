// Stands in for kotlin.collections.CollectionsKt (MutableCollections part) under its obfuscated name:
// p is addAll, elements first.
package nh;

import java.util.Collection;

public class x_2 {
    public static boolean p(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
