// Stands in for androidx.datastore.preferences' preferencesDataStore factory under another name (create).
package app.media;

import f6.PreferenceDataStoreSingletonDelegate;

public class RatingSummary extends PreferenceDataStoreDelegateKt {
    public static PreferenceDataStoreSingletonDelegate create(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask);
    }
}
