// Stands in for kotlin.text.StringsKt__StringsJVMKt under the name app.text.ranges.StringsKt__StringsJVMKt.
package app.text.ranges;

public class StringsKt__StringsJVMKt extends StringUtils2 {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
