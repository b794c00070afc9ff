// Stands in for Compose runtime's MutableVector under its obfuscated name: its content array a and size c.
package s2;

public final class b_2 {
    public Object[] a;
    public int c;

    public b_2(Object[] content) {
        this.a = content;
    }
}
