// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class x1_2 {
    public x1_2() {
    }

    public x1_2(long p0) {
        this.v0 = p0;
    }

    public Object v0;
}
