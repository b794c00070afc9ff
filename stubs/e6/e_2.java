// Stands in for DataStore's SharedPreferencesView under its obfuscated name, plain: the preferences and the keys a
// migration reads.
package e6;

import android.content.SharedPreferences;
import java.util.Set;

public class e_2 {
    public final SharedPreferences prefs;
    public final Set keys;

    public e_2(SharedPreferences prefs, Set keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
