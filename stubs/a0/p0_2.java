// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a0;

public class p0_2 {
    public p0_2() {
    }

    public p0_2(Object p0, kotlin.jvm.functions.Function0 p1, Object p2, int p3) {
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
