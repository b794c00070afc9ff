// Stand-in for Compose foundation's legacy text field state under its obfuscated name (plain): b, whether the field
// has focus, is false, as nothing takes focus.
package app.ui2;

public class r1_2 {
    public boolean b() {
        return false;
    }

    /** d: the field's text layout, none as nothing is laid out. */
    public z2_2 d() {
        return null;
    }
}
