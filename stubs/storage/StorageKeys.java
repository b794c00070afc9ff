// Stands in for DataStore's stringSetPreferencesKey under the name storage.StorageKeys.
package storage;

public final class StorageKeys {
    public static config.ConfigKey keyFor(String name) {
        return new g6.Key(name);
    }
}
