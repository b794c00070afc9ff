// Stands in for androidx.datastore.preferences.core.Preferences under a renamed package (only its Key is named).
package g6;

public abstract class Preferences extends androidx.datastore.preferences.core.Preferences {
    public static class Key extends app.config.ConfigKey {
        public Key(String name) {
            super(name);
        }
    }
}
