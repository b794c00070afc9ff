// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class k_2 {
    public k_2() {
    }

    // float value = ((k1.k_2) animator.a.A(delta, start, anchor, animator.c)).a;
    public static final Object a = new Object();

    public k_2(float p0) {
        this.v0 = p0;
    }

    public Object v0;
}
