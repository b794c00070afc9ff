// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.semantics;

public class SemanticsSetters {

    // SemanticsSetters.setContentDescription(semantics,
    public static void setContentDescription(app.semantics.SemanticsScope p0, String p1) {
        
    }
}
