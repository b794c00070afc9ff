// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package unit;

public class SizeConstraints {

    // long constraintsValue = constraints.value;
    public long value = 0L;
}
