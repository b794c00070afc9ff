// Stands in for androidx.collection's MutableIntList (obfuscated h1.t_2): plain, with the members tj.TaggedHolder calls.
package h1;

public class t_2 {
    public final int[] a;

    public t_2(int capacity) {
        this.a = new int[capacity];
    }
}
