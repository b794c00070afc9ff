// Stands in for Compose animation's AnimationVector (obfuscated k1.o_2): one float: plain, with the members tj.TaggedHolder calls.
package k1;

public class o_2 {
    public final float a;

    public o_2(float a) {
        this.a = a;
    }
}
