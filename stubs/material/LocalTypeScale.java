// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class LocalTypeScale {

    // TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(LocalTypeScale.key)).bodyStyle;
    public static final Object key = new Object();
}
