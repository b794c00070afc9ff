// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package geometry;

public class Bounds {
    /** translate(offset): nothing is placed, so the bounds stay where they are. */
    public Bounds translate(long offset) {
        return this;
    }
}
