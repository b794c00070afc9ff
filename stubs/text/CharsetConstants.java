// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package text;

public class CharsetConstants {

    // String text = FileExtensionUtil.readText(file, CharsetConstants.UTF_8);
    public static final Object UTF_8 = new Object();
}
