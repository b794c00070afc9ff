// Stands in for kotlin.collections.EmptyMap under the name collections.EmptyMap.
package collections;

public class EmptyMap extends nh.EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
