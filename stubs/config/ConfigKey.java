// Stands in for a DataStore preferences key under the name config.ConfigKey: name is the key's name. Every key
// factory's kind (g6.Key) extends it, through app.config.ConfigKey.
package config;

public class ConfigKey extends g6.d_2 {
    public final String name;

    public ConfigKey(String name) {
        super(name);
        this.name = name;
    }
}
