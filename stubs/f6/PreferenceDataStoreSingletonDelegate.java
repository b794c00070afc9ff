// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate; the kind every store factory
// makes. preferencesDataStore$default is the factory under its compiled name.
package f6;

import android.content.Context;

public class PreferenceDataStoreSingletonDelegate extends b_2 {
    public PreferenceDataStoreSingletonDelegate(String name) {
        super(name);
    }

    public final sg.PreferenceDataStore getValue(Context context, Object property) {
        return a(context, property);
    }

    public static PreferenceDataStoreSingletonDelegate preferencesDataStore$default(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new PreferenceDataStoreSingletonDelegate(name);
    }
}
