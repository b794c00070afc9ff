// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package text;

public class TextFormat {

    // ? TextFormat.withCount(" u+0646u+0633u+062eu+0647 u+0622u+0645u+0627u+062fu+0647 u+062fu+0627u+0646u+0644u+0648u+062f",
    /** The count followed by the text (R8's outlined string concatenation). */
    public static String withCount(String p0, int p1) {
        return p1 + p0;
    }
}
