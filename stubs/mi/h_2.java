// Stands in for a list holder (obfuscated mi.h_2): a = the list: plain, with the members tj.TaggedHolder calls.
package mi;

public class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
