// Stand-in for Compose foundation's fling animation state under its obfuscated name (plain; nothing animates): its
// decay spec a (no time left, the value stays), last frame time b, velocity c and value e.
package o1;

public class f3_2 {
    public Spec a = new Spec();
    public long b = Long.MIN_VALUE;
    public k1.k_2 c = new k1.k_2();
    public float e = 0F;
    public static final k1.k_2 f = new k1.k_2();

    public static class Spec {
        public long g(k1.k_2 value, k1.k_2 target, k1.k_2 velocity) {
            return 0L;
        }

        public Object A(long time, k1.k_2 value, k1.k_2 target, k1.k_2 velocity) {
            return value;
        }

        public Object q(long time, k1.k_2 value, k1.k_2 target, k1.k_2 velocity) {
            return new k1.k_2();
        }
    }
}
