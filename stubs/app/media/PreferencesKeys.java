// Stands in for androidx.datastore.preferences.core.PreferencesKeys (the key factories) under a renamed package;
// the other key factory names below extend it.
package app.media;

import g6.Key;

public class PreferencesKeys {
    public static Key stringPreferencesKey(String name) {
        return new Key(name);
    }

    public static Key longPreferencesKey(String name) {
        return new Key(name);
    }
}
