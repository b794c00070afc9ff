// Stands in for androidx.collection's LruCache (obfuscated h1.t_2): plain, with the members tj.TaggedHolder calls and
// the hooks a sized cache overrides (c: an entry was removed, n: an entry's size).
package h1;

public class t_2 {
    public final int[] a;

    public t_2(int capacity) {
        this.a = new int[capacity];
    }

    public void c(Object key, Object oldValue, Object newValue) {
    }

    public int n(Object key, Object value) {
        return 1;
    }
}
