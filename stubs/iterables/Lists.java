// Stands in for kotlin.collections' listOf(element) under the name iterables.Lists.
package iterables;

public class Lists {
    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
