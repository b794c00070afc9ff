// Stands in for Compose UI's FocusOwnerImpl under its obfuscated name, plain: its root focus target c, the active
// target f() (none: nothing takes focus) and c() (clear focus: nothing to clear).
package m3;

public class p_2 {
    public c0_2 c = new c0_2();

    public c0_2 f() {
        return null;
    }

    public void c() {
    }
}
