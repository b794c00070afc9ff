// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (preferencesDataStore) under a
// renamed package; the other store factory names below extend it.
package app.media;

import f6.PreferenceDataStoreSingletonDelegate;

public class PreferenceDataStoreDelegateKt {
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore$default(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return PreferenceDataStoreSingletonDelegate.preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask);
    }
}
