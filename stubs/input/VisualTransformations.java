// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package input;

public class VisualTransformations {

    // transformation = VisualTransformations.None;
    public static final VisualTransformation None = new VisualTransformation();
}
