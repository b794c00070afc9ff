// Stands in for DataStore's MutablePreferences under the name config.ConfigEditor (put = set); the stores' one kind,
// g6.MutablePreferences, is one.
package config;

public interface ConfigEditor {
    java.util.Map asMap();

    default void put(ConfigKey key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) this).set(key, value);
    }
}
