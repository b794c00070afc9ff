// Stands in for a DataStore preferences key under the name app.catalog.WrappedCollector (kind 3) and
// app.ui2.FavoritesTask (kind 8) cast it to: name is the key's name (config.ConfigKey's). Every key factory's kind extends it.
package app.config;

public class ConfigKey extends config.ConfigKey {
    public ConfigKey(String name) {
        super(name);
    }
}
