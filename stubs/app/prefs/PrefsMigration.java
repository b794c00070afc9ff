// Stands in for androidx.datastore.preferences.SharedPreferencesMigration under a renamed package: the shared
// preferences a store takes its first values from, and which of their keys it takes (null for all).
package app.prefs;

import android.content.Context;
import java.util.Set;

public class PrefsMigration {
    public final Context context;
    public final String name;
    public final Set keys;
    public final kotlin.Lazy prefs;

    public PrefsMigration(Context context, String name, Set keys) {
        this.context = context;
        this.name = name;
        this.keys = keys;
        this.prefs = kotlin.LazyKt.lazy(() -> context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }
}
