// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package text;

public class TextStyles {
    public static class Companion {
    }


    // TextStyles.Companion.getClass();
    public static final Object Companion = new Object();
}
