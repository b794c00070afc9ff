// Stands in for Play Core's logger (obfuscated ye.f_2): a = tag, b(message) logs, c formats: plain, with the members tj.TaggedHolder calls.
package ye;

public class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }

    public void b(String message) {
        android.util.Log.i("PlayCore", a + ": " + message);
    }

    public static String c(String tag, String format, Object[] args) {
        return tag + " : " + String.format(format, args);
    }
}
