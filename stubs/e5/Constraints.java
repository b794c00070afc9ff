// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class Constraints {

    // return measureWithAlignmentLine((MeasureScope) arg1, (Measurable) arg2, ((Constraints) arg3).value);
    public static final Object value = new Object();
}
