// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class d0_2 implements ai.e_2 {
    public d0_2() {
    }

    public d0_2(int p0, byte p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;

    public d0_2(int p0) {
        this.v0 = p0;
    }

    /** As a composable's restart lambda it is never run: this runtime recomposes from the root. */
    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
