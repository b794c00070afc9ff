// Stands in for Play Core's service connection (obfuscated ye.a_2); no Play Store answers here: plain, with the members tj.TaggedHolder calls.
package ye;

public class a_2 {
    public a_2(android.content.Context context, f_2 logger, Object intent, Object binder) {
    }
}
