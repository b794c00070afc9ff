// Stands in for an immutable list (Guava's ImmutableList) under the name collections.ReadOnlyList.
package collections;

public interface ReadOnlyList extends ImmutableList {
}
