// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package dd;

public class n0 {
    public n0() {
    }

    public n0(b3.g_2 p0, int p1, byte p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    public Object v0;

    public Object v1;

    public Object v2;
}
