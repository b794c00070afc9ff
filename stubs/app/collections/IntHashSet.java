// Stands in for androidx.collection's MutableIntSet under a renamed name (plain): its elements and the metadata words
// that mark full slots (a byte below 128); made empty (every slot marked empty).
package app.collections;

public class IntHashSet {
    public int[] elements = new int[7];
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};

    public boolean contains(int element) {
        for (int i = 0; i < elements.length; i++) {
            if ((metadata[i >> 3] >> ((i & 7) << 3) & 0xFF) < 128 && elements[i] == element) {
                return true;
            }
        }
        return false;
    }
}
