// Stands in for androidx.datastore.preferences' preferencesDataStore factory under another name (createDelegate).
package app.media;

import f6.PreferenceDataStoreSingletonDelegate;

public class DataStoreFactory extends PreferenceDataStoreDelegateKt {
    public static PreferenceDataStoreSingletonDelegate createDelegate(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask);
    }
}
