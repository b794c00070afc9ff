// Stands in for an immutable list (Guava's ImmutableList, as media3 hands them out) under the name collections.ImmutableList.
package collections;

public interface ImmutableList extends java.util.List {
}
