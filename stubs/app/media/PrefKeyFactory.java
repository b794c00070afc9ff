// Stands in for androidx.datastore.preferences.core.PreferencesKeys under another name (stringKey, longKey).
package app.media;

import g6.Key;

public class PrefKeyFactory extends PreferencesKeys {
    public static Key stringKey(String name) {
        return stringPreferencesKey(name);
    }

    public static Key longKey(String name) {
        return longPreferencesKey(name);
    }
}
