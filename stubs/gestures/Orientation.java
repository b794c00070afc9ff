// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package gestures;

public class Orientation {

    // (Orientation) listContext.orientation.getValue() == Orientation.Vertical);
    public static final Object Vertical = new Object();
}
