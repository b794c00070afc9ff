// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package graphics;

public class BasicShapes {

    // BoxLayout.box(FoundationModifiers.background(indicatorModifier, indicatorColor, BasicShapes.rectangle), composer, 0);
    public static final Object rectangle = new Object();
}
