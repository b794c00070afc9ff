// Stands in for a Compose foundation prefetch lambda (obfuscated k1.m1_2): kind and the nested content: plain, with the members tj.TaggedHolder calls.
package k1;

public class m1_2 {
    public final int kind;
    public final Object content;

    public m1_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }
}
