// Stands in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: a = name.
package g6;

public class d_2 extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public final String a;

    public d_2(String name) {
        super(name);
        this.a = name;
    }
}
