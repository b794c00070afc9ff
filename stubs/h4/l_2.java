// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class l_2 {

    // h4.k0_2 layoutNode = h4.l_2.x(activeNode);
    public static h4.k0_2 x(Object p0) {
        return new h4.k0_2();
    }

    /** currentValueOf: a node attached to no composition sees a local's default value */
    public static Object h(m1.j0_2 p0, Object p1) {
        return p1 instanceof r2.t2_2 ? r2.o1_2.EMPTY.get((r2.t2_2) p1) : null;
    }

    /** invalidateDraw: nothing is drawn */
    public static void m(Object node) {
    }

    /** invalidateMeasurement: nothing is measured */
    public static void n(Object node) {
    }
}
