// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package font;

public class FontWeight {

    // FontWeight.Companion.getClass();
    public static final Object Companion = new Object();

    // FontWeight fontWeight = FontWeight.Medium;
    public static final font.FontWeight Medium = new font.FontWeight();
}
