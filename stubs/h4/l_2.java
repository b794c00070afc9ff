// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class l_2 {

    // h4.k0_2 layoutNode = h4.l_2.x(activeNode);
    public static h4.k0_2 x(Object p0) {
        return new h4.k0_2();
    }

    // ((bi.x_2) this.receiver).X = h4.l_2.h((m1.j0_2) this.argument, f4.j1_2.a);
    public static void h(m1.j0_2 p0, Object p1) {
        
    }

    /** invalidateDraw: nothing is drawn */
    public static void m(Object node) {
    }

    /** invalidateMeasurement: nothing is measured */
    public static void n(Object node) {
    }
}
