// Stands in for kotlin.collections.CollectionsKt under the name nh.CollectionsFacade.
package nh;

import java.util.List;

public class CollectionsFacade extends s_2 {
    public static List distinct(Iterable items) {
        return z(items);
    }
}
