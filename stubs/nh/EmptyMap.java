// Stands in for kotlin.collections.EmptyMap under the name nh.EmptyMap.
package nh;

public class EmptyMap extends a0_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
