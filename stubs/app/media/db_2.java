// Stands in for androidx.datastore.preferences.core's stringPreferencesKey under its obfuscated name (b).
package app.media;

public class db_2 extends PreferencesKeys {
    public static g6.Key b(String name) {
        return stringPreferencesKey(name);
    }
}
