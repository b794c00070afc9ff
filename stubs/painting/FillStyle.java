// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package painting;

public class FillStyle {

    // drawStyle = painting.FillStyle.INSTANCE;
    public static final Object INSTANCE = new Object();
}
