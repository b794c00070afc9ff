// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package dd;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(int p0, String p1, String p2, boolean p3, kotlin.jvm.functions.Function0 p4, int p5, int p6) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
        this.v5 = p5;
        this.v6 = p6;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;

    public Object v4;

    public Object v5;

    public Object v6;
}
