// Stands in for an ML Kit telemetry event under an obfuscated name, plain: ArrayMapper registers its encoder.
package app.db.util;

public class w8_2 {
    /** getSelectedText (the same name in a text field's copy): the value's text within its selection. */
    public static String a(x4.h0_2 value) {
        return String.valueOf(value.a).substring(s4.u0.e(value.b), s4.u0.f(value.b));
    }
}
