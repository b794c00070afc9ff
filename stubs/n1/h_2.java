// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package n1;

public class h_2 implements ai.e_2 {
    public h_2() {
    }

    public h_2(String p0, String p1, java.util.List p2, Object p3, boolean p4, kotlin.jvm.functions.Function1 p5, int p6) {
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

    /** As a composable's restart lambda it is never run: this runtime recomposes from the root. */
    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
