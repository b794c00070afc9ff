// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package fonts;

public class TextWeight {

    // TextWeight.Companion.getClass();
    public static final Object Companion = new Object();

    // TextWeight boldWeight = TextWeight.bold;
    public static final fonts.TextWeight bold = new fonts.TextWeight();

    // TextWeight normalWeight = TextWeight.normal;
    public static final fonts.TextWeight normal = new fonts.TextWeight();

    // TextWeight titleWeight = TextWeight.titleWeight;
    public static final fonts.TextWeight titleWeight = new fonts.TextWeight();
}
