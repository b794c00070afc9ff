// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package unit;

public class ConstraintsMath {

    // MeasuredNode placeable = measurable.measure(ConstraintsMath.offset(totalOverlap, 0, constraintsValue));
    public static void offset(int p0, int p1, long p2) {
        
    }
}
