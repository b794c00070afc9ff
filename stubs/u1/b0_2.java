// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package u1;

public class b0_2 {

    // u1.z_2 rowState = u1.b0_2.a(selectedIndex < 0 ? 0 : selectedIndex, $composer, 2);
    /** rememberLazyListState(initialFirstVisibleItemIndex) ($default: mask bit 1 defaults the index to 0) */
    public static u1.z_2 a(int p0, Object p1, int p2) {
        r2.g0_2 c = (r2.g0_2) p1;
        Object state = c.L();
        if (state == r2.j.b) {
            state = new u1.z_2((p2 & 1) != 0 ? 0 : p0, 0);
            c.i0(state);
        }
        return (u1.z_2) state;
    }

    // u1.n_2 saverDefaults = u1.b0_2.a;
    public static final u1.n_2 a = new u1.n_2();
}
