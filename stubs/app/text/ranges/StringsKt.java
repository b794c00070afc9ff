// Stands in for kotlin.text.StringsKt under the name app.text.ranges.StringsKt.
package app.text.ranges;

public class StringsKt extends StringUtils {
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
