// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package v1;

public class h_2 {
    public h_2() {
    }

    public h_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;

    public h_2(int p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }


    public Object v1;
}
