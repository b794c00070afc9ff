// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package w4;

public class o_2 {
    public o_2() {
    }

    public o_2(java.util.List p0) {
        this.v0 = p0;
    }

    public Object v0;
}
