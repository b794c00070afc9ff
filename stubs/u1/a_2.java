// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package u1;

public class a_2 extends u1.q_2 {
    public a_2() {
    }

    public a_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;
}
