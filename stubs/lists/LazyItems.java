// Stands in for LazyListScope.item (outlined, s.a_2) under the name lists.LazyItems.
package lists;

public class LazyItems extends s.a_2 {
    public static void item(Object scope, Object key, Object content, int mask) {
        f(scope, key, content, mask);
    }
}
