// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class t1_2 {
    public t1_2() {
    }

    public t1_2(int p0, byte p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;

    public t1_2(int p0) {
        this.v0 = p0;
    }

}
