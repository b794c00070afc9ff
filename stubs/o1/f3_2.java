// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class f3_2 {

    // long delta = f == 0.0F ? animator.a.g(new k1.k_2(current), anchor, animator.c) : di.a_2.c((time - animator.b) / f);
    public Object a = new Object();

    // if (animator.b == Long.MIN_VALUE) {
    public Object b = new Object();

    // long delta = f == 0.0F ? animator.a.g(new k1.k_2(current), anchor, animator.c) : di.a_2.c((time - animator.b) / f);
    public Object c = new Object();

    // k1.k_2 start = new k1.k_2(current = animator.e);
    public float e = 0F;

    // k1.k_2 anchor = o1.f3_2.f;
    public static final k1.k_2 f = new k1.k_2();
}
