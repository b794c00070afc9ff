// Stands in for kotlin.collections.EmptySet under the name nh.EmptySet.
package nh;

public class EmptySet extends b0_2 {
    public static final EmptySet INSTANCE = new EmptySet();
}
