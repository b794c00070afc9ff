// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class d2_2 implements ai.a_2 {
    public d2_2() {
    }

    public d2_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;

    /**
     * rememberSaveable's initial values by kind: 29 the browse tab's list mode (off: the grid); 23/24 the
     * login form's identity and password (empty), 25 its help sheet, 26/27 the login screens' handled guard (off).
     */
    @Override
    public Object b() {
        if (Integer.valueOf(29).equals(v0)) {
            return r2.q_2.y(Boolean.FALSE);
        }
        if (Integer.valueOf(23).equals(v0) || Integer.valueOf(24).equals(v0)) {
            return r2.q_2.y("");
        }
        if (Integer.valueOf(25).equals(v0) || Integer.valueOf(26).equals(v0) || Integer.valueOf(27).equals(v0)) {
            return r2.q_2.y(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("d2_2 kind " + v0);
    }
}
