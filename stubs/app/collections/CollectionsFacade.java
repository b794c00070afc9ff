// Stands in for kotlin.collections.CollectionsKt under the name app.collections.CollectionsFacade: the class it
// extends, with the forms only these callers use.
package app.collections;

import java.util.ArrayList;
import java.util.List;

public class CollectionsFacade extends collections.CollectionsFacade {
    public static ArrayList chunked(Iterable items, int size) {
        return x(items, size);
    }

    public static List take(int count, Iterable items) {
        return U(items, count);
    }
}
