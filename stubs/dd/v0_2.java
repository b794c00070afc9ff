// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package dd;

public class v0_2 {
    public v0_2() {
    }

    public v0_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
