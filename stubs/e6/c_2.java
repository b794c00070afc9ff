// Stands in for DataStore's SharedPreferencesMigration under its obfuscated name: an app.prefs.PrefsMigration whose
// preferences are e and keys f; b is its migrate step and a (shouldMigrate) answers whether the preferences hold a value.
package e6;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

public class c_2 extends app.prefs.PrefsMigration {
    public final kotlin.Lazy e = prefs;
    public final Set f = keys;
    public final ai.Function3 b;

    public c_2(Context context, String name, Set keys, ai.Function3 migrate) {
        super(context, name, keys);
        this.b = migrate;
    }

    public Object a(Object data, Object continuation) {
        return !((SharedPreferences) e.getValue()).getAll().isEmpty();
    }
}
