// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class s_2 {
    public s_2() {
    }

    // e5.s_2.Companion.getClass();
    public static final Object Companion = new Object();

    // long offset = alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
    public long a;

    public s_2(long p0) {
        this.a = p0;
    }

}
