// Stands in for androidx.datastore.preferences.core.Preferences.Key under a renamed package; every key factory
// makes this kind.
package g6;

public class Key extends Preferences.Key {
    public Key(String name) {
        super(name);
    }
}
