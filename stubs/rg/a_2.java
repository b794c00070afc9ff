// Stands in for a Play services lambda (obfuscated rg.a_2) of the given kind: plain, with the members tj.TaggedHolder calls.
package rg;

public class a_2 {
    public static final a_2 Y = new a_2(0);
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
