// Stands in for Compose animation's TwoWayConverter (obfuscated k1.b2_2): a = value to vector: plain, with the members tj.TaggedHolder calls.
package k1;

public class b2_2 {
    public final ai.c_2 a;

    public b2_2(ai.c_2 a) {
        this.a = a;
    }
}
