// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package v1;

public class b_2 {
    public b_2() {
    }

    public b_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
