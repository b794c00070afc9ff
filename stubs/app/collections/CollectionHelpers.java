// Stands in for kotlin.collections.CollectionsKt under the name app.collections.CollectionHelpers.
package app.collections;

public class CollectionHelpers extends collections.CollectionsFacade {
}
