// Stands in for kotlin.text.ScreenFloatValueRegEx under its obfuscated name: e tells whether the
// text is a valid floating point literal.
package ji;

public final class y_2 {
    public static boolean e(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text) != null;
    }
}
