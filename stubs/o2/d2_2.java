// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class d2_2 implements ai.a_2 {
    public d2_2() {
    }

    public d2_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;

    /** rememberSaveable's initial values by kind: 29 the browse tab's list mode (off: the grid). */
    @Override
    public Object b() {
        if (Integer.valueOf(29).equals(v0)) {
            return r2.q_2.y(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("d2_2 kind " + v0);
    }
}
