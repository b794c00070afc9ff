// Stands in for androidx.collection's MutableObjectFloatMap under the name app.collection.WeightMap: h1.d0_2's
// arrays (one marker byte a slot in a, keys in b, values in c), with indexOf, the values array and put.
package app.collection;

public class WeightMap extends h1.d0_2 {
    public float[] values = c;

    public int indexOf(Object key) {
        for (int i = 0; i < d; i++) {
            if (marker(i) < 128 && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            index = 0;
            while (index < d && marker(index) < 128) {
                index++;
            }
            if (index == d) {
                grow();
            }
            int shift = (index & 7) << 3;
            a[index >> 3] = (a[index >> 3] & ~(0xffL << shift)) | ((long) (java.util.Objects.hashCode(key) & 0x7f) << shift);
            b[index] = key;
            e++;
        }
        c[index] = value;
    }

    private long marker(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xffL;
    }

    private void grow() {
        int capacity = d * 2 + 1;
        long[] metadata = new long[(capacity + 8) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        System.arraycopy(a, 0, metadata, 0, a.length);
        a = metadata;
        b = java.util.Arrays.copyOf(b, capacity + 1);
        c = java.util.Arrays.copyOf(c, capacity + 1);
        values = c;
        d = capacity;
    }
}
