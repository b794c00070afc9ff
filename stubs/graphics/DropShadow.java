// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package graphics;

public class DropShadow {

    // graphics.DropShadow.Companion.getClass();
    public static final Object Companion = new Object();

    // shadow = graphics.DropShadow.NONE;
    public static final graphics.DropShadow NONE = new graphics.DropShadow();
}
