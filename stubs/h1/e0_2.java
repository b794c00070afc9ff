// Stands in for androidx.collection's MutableObjectIntMap (obfuscated h1.e0_2): d(key) slot, c values, g(value, key) set, a() clear: plain, with the members tj.TaggedHolder calls.
package h1;

public class e0_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] c = new int[0];

    public void a() {
        keys.clear();
        c = new int[0];
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            keys.add(key);
            c = java.util.Arrays.copyOf(c, keys.size());
            slot = keys.size() - 1;
        }
        c[slot] = value;
    }
}
