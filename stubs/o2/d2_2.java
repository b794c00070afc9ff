// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class d2_2 {
    public d2_2() {
    }

    public d2_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
