// Stands in for a holder of one preferences DataStore (the generic read and write helpers take one).
package app.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public class PreferenceStore {
    public final DataStore<Preferences> dataStore;

    public PreferenceStore(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }
}
