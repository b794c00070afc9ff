// Stands in for an obfuscated preferences helper (dg.DateUtils): the key a value is kept under in a preferences edit,
// and its store step, which sets the value under that key. Plain.
package dg;

public class DateUtils {
    public static final g6.Key VALUE_KEY = new g6.Key("value");

    public static void storeValue(g6.b_2 preferences, String value) {
        preferences.e(VALUE_KEY, value);
    }
}
