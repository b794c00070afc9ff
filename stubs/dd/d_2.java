// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package dd;

public class d_2 implements ai.e_2 {
    public d_2() {
    }

    public d_2(String p0, kotlin.jvm.functions.Function0 p1, int p2, int p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;

    public d_2(String p0, kotlin.jvm.functions.Function0 p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    /** As a composable's restart lambda it is never run: this runtime recomposes from the root. */
    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
