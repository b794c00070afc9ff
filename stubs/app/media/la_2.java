// Stands in for androidx.datastore.preferences' preferencesDataStore factory under another name (a).
package app.media;

import f6.PreferenceDataStoreSingletonDelegate;

public class la_2 extends PreferenceDataStoreDelegateKt {
    public static PreferenceDataStoreSingletonDelegate a(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask);
    }
}
