// Stands in for Guava's ImmutableList factory under the name collections.ReadOnlyLists.
package collections;

public class ReadOnlyLists {
    public static ReadOnlyListBuilder builder() {
        return new ReadOnlyListBuilder();
    }
}
