// Stands in for Compose foundation's pager snap layout info provider under an obfuscated name (plain; nothing is
// measured): the pager state, its snap distance and the velocity tracker.
package kd;

public class e_2 {
    public final Object state;
    public final Object snapDistance;
    public final Object tracker;

    public e_2(Object state, Object snapDistance, Object tracker) {
        this.state = state;
        this.snapDistance = snapDistance;
        this.tracker = tracker;
    }

    /** Where the holder keeps two values (x and y), Y and Z. */
    public Object Y;
    public Object Z;
}
