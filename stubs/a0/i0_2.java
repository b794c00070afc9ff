// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a0;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(String p0, kotlin.jvm.functions.Function1 p1, Object p2, int p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;
}
