// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package painting;

public class FillStyle extends StrokeStyle {

    // drawStyle = painting.FillStyle.INSTANCE;
    public static final painting.FillStyle INSTANCE = new painting.FillStyle();
}
