// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package d5;

public class c0_2 {
    public c0_2() {
    }

    // d5.c0_2.Companion.getClass();
    public static final Object Companion = new Object();

    public c0_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
