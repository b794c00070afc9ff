// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package text;

public class TextUtils {

    // String cleanType = TextUtils.clean(mediaType);
    public static String clean(String p0) {
        return p0.trim();
    }
}
