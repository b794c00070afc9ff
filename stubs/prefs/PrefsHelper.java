// Stands in for a preferences read with a default under the name prefs.PrefsHelper.
package prefs;

public final class PrefsHelper {
    public static Object get(config.ConfigEditor storage, config.ConfigKey key, Object defaultValue) {
        Object value = storage.asMap().get(key);
        return value != null ? value : defaultValue;
    }
}
