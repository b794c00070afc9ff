// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class TypeScale {

    // TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(LocalTypeScale.key)).bodyStyle;
    public static final Object bodyStyle = new Object();
}
