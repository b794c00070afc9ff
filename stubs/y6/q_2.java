// Stands in for a batched operation (obfuscated y6.q_2): a = its kind, 1 delete: plain, with the members tj.TaggedHolder calls.
package y6;

public class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
