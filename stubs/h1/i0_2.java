// Stand-in for Compose's MutableObjectList (obfuscated name): a growing array (a) of which the first b are used;
// a(x) adds, j(x) removes the first equal element.
package h1;

public class i0_2 {
    public Object[] a = new Object[16];
    public int b;

    public void a(Object value) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public boolean j(Object value) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], value)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
