// Stands in for kotlin.collections.EmptyList under the name collections.EmptyList.
package collections;

public class EmptyList extends nh.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();
}
