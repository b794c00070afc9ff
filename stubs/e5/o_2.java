// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class o_2 {
    public o_2() {
    }

    // offset = ((e5.o_2) offsetProvider.b()).a;
    public static final Object a = new Object();

    public o_2(long p0) {
        this.v0 = p0;
    }

    public Object v0;
}
