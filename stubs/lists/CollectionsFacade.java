// Stands in for kotlin.collections' helpers under the name lists.CollectionsFacade: collections.CollectionsFacade, with
// matches (whether a list holds the value).
package lists;

public class CollectionsFacade extends collections.CollectionsFacade {
    public static boolean matches(java.util.List acceptable, Object value) {
        return acceptable.contains(value);
    }
}
