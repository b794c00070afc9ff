// Stands in for androidx.collection's linked scatter set (obfuscated h1.j0_2): elements b, links c (next index in bits 31..61), head e: plain, with the members tj.TaggedHolder calls.
package h1;

public class j0_2 {
    public Object[] b = new Object[0];
    public long[] c = new long[0];
    public int e = Integer.MAX_VALUE;

    public boolean remove(Object element) {
        int prev = Integer.MAX_VALUE;
        for (int i = e; i != Integer.MAX_VALUE; prev = i, i = (int) (c[i] >> 31 & 0x7fffffffL)) {
            if (java.util.Objects.equals(b[i], element)) {
                int next = (int) (c[i] >> 31 & 0x7fffffffL);
                if (prev == Integer.MAX_VALUE) {
                    e = next;
                } else {
                    c[prev] = (c[prev] & ~(0x7fffffffL << 31)) | ((long) next << 31);
                }
                return true;
            }
        }
        return false;
    }
}
