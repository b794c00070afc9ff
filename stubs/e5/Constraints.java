// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class Constraints {

    // return measureWithAlignmentLine((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
    public static final Object value = new Object();

    // Placeable placeable = measurable.B(Constraints.a(constraints.value, 0, 0, px, 0, 11));
    public static void a(Object p0, int p1, int p2, int p3, int p4, int p5) {
        
    }
}
