// Stands in for kotlin.text.StringsKt (the __StringsJVMKt part) under the name app.text.ranges.StringUtils2.
package app.text.ranges;

public class StringUtils2 extends ji.z_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return n(text, prefix, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return g(text, other, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return o(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return l(text, oldValue, newValue);
    }

    /** candidate.regionMatches(thisOffset, text, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        // Unlike Kotlin's regionMatches, this wrapper takes both offsets and the length first,
        // then the two strings.
        return kotlin.text.StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
