// Stands in for kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name; each member
// hands on to the Kotlin function named beside it (S takes the delimiter first).
package ji;

import kotlin.text.StringsKt;

public class s_2 {
    /** isBlank */
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** last */
    public static char C(CharSequence text) {
        return StringsKt.last(text);
    }

    /** padStart with '0' */
    public static String G(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix */
    public static String I(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix */
    public static String J(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** substringBefore(delimiter, missingDelimiterValue) */
    public static String S(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** take */
    public static String U(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence V(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(chars) */
    public static String W(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd */
    public static CharSequence X(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(chars) */
    public static String Y(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(chars) */
    public static String Z(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }

    /** contains */
    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
