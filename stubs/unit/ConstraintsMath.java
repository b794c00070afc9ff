// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package unit;

public class ConstraintsMath {

    // MeasuredNode placeable = measurable.measure(ConstraintsMath.offset(totalOverlap, 0, constraintsValue));
    /** Constraints.offset: the same constraints, widened by horizontal and made taller by vertical (nothing is measured). */
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
