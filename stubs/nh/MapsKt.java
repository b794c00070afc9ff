// Stands in for kotlin.collections.MapsKt under the name nh.MapsKt.
package nh;

public class MapsKt extends e0_2 {
    public static int mapCapacity(int expectedSize) {
        return b(expectedSize);
    }
}
