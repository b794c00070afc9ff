// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package measure;

public class ImageContentScale {

    // ImageContentScale.Companion.getClass();
    public static final Object Companion = new Object();
}
