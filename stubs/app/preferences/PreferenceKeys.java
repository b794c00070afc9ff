// Stands in for androidx.datastore.preferences.core's stringPreferencesKey under a renamed name (stringKey).
package app.preferences;

public class PreferenceKeys extends app.media.PreferencesKeys {
    public static g6.Key stringKey(String name) {
        return stringPreferencesKey(name);
    }
}
