// Stands in for androidx.datastore.preferences.core's stringSetPreferencesKey under a renamed name (of).
package app.media;

public class ConfigKeyFactory extends PreferencesKeys {
    public static g6.Key of(String name) {
        return new g6.Key(name);
    }
}
