// Stands in for kotlin.text.StringsKt under the name app.text.ranges.StringUtils; each member hands on
// to the Kotlin function of its name (substring forms take the delimiter first, as called).
package app.text.ranges;

import kotlin.text.StringsKt;

public class StringUtils extends ji.s_2 {
    public static boolean isBlank(CharSequence text) {
        return B(text);
    }

    public static CharSequence trim(CharSequence text) {
        return V(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return V(text);
    }

    public static String take(String text, int count) {
        return U(text, count);
    }

    public static String takeFirst(String text, int count) {
        return U(text, count);
    }

    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static String padStart(String text, int length) {
        return G(text, length);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return q(text, other, ignoreCase);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return I(text, prefix);
    }

    public static String removePrefix(String text, char prefix) {
        return I(text, String.valueOf(prefix));
    }

    public static String substringBefore(char delimiter, String text, String missing) {
        return S(delimiter, text, missing);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** indexOf with the default mask last */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // The mask is ignored here, unlike Kotlin's synthetic default-argument method, which uses
        // its bits to replace startIndex with 0 and ignoreCase with false; this stub always uses
        // the values passed.
        return indexOf(text, other, startIndex, ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** (hash + value.hashCode()) * multiplier, as a data class folds a field in */
    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
