// Stands in for kotlin.text.StringsKt (the __StringsJVMKt and number parts) under its obfuscated
// name; each member hands on to the Kotlin function named beside it.
package ji;

import kotlin.text.StringsKt;

public class z_2 {
    /** equals(other, ignoreCase) */
    public static boolean g(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** replace(oldChar, newChar) */
    public static String k(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
