// Stands in for kotlin.collections.CollectionsKt under the name kotlincollections.CollectionsKt.
package kotlincollections;

public class CollectionsKt extends nh.CollectionsKt {
}
