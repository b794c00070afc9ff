// Stands in for kotlin.collections.EmptySet under the name collections.EmptySet.
package collections;

public class EmptySet extends nh.EmptySet {
    public static final EmptySet INSTANCE = new EmptySet();
}
