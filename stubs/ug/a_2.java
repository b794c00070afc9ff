// Stands in for a Play Core lambda (obfuscated ug.a_2) of the given kind: plain, with the members tj.TaggedHolder calls.
package ug;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
