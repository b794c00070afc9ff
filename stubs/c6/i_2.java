// Stands in for androidx.datastore.core.DataStore (of preferences) under its obfuscated name: p = data.
package c6;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

public interface i_2 extends DataStore<Preferences> {
    default qi.g_2 p() {
        Flow data = getData();
        return (collector, continuation) -> data.collect(collector, continuation);
    }
}
