// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.common.CollectionSizes.
package app.common;

public class CollectionSizes extends nh.t_2 {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return d(items, fallback);
    }
}
