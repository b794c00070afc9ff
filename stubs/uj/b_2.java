// Stands in for Retrofit's kotlinx-serialization converter format (obfuscated uj.b_2): a = the string format: plain, with the members tj.TaggedHolder calls.
package uj;

public class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
