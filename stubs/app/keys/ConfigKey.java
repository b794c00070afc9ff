// Stands in for a stored key's name under another name (= app.config.ConfigKey), as Firebase's instance-id store
// names its entries.
package app.keys;

public class ConfigKey extends app.config.ConfigKey {
    public ConfigKey(String name) {
        super(name);
    }
}
