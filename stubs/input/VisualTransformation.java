// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package input;

public class VisualTransformation extends x4.o0_2 {

    // VisualTransformation.Companion.getClass();
    public static final Object Companion = new Object();
}
