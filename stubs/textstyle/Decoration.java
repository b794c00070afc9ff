// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textstyle;

public class Decoration {

    // textstyle.Decoration.Companion.getClass();
    public static final Object Companion = new Object();

    // decoration = textstyle.Decoration.NONE;
    public static final textstyle.Decoration NONE = new textstyle.Decoration();
}
