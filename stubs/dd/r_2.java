// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package dd;

public class r_2 implements ai.e_2 {
    public r_2() {
    }

    public r_2(boolean p0, y1.c_2 p1, Object p2, int p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;

    /** The highlighted comment's effect (kind 2): it would scroll the comment into view; nothing scrolls on this host. */
    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
