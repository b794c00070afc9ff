// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package font;

public class TextWeight {

    // TextWeight.Companion.getClass();
    public static final Object Companion = new Object();

    // TextWeight textWeight = z10 ? TextWeight.EMPHASIZED : TextWeight.NORMAL;
    public static final Object EMPHASIZED = new Object();

    // TextWeight textWeight = z10 ? TextWeight.EMPHASIZED : TextWeight.NORMAL;
    public static final Object NORMAL = new Object();

    // clearModifier, textColor, fontSize, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
    public static final font.TextWeight bold = new font.TextWeight();
}
