// Stands in for SavedState's bundle reader (obfuscated app.db.util.y8_2): the Bundle under key: plain, with the members tj.TaggedHolder calls.
package app.db.util;

public class y8_2 {
    public static android.os.Bundle b(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
