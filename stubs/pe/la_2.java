// Stands in for androidx.datastore.preferences' preferencesDataStore factory under its obfuscated name (a).
package pe;

public class la_2 extends app.media.PreferenceDataStoreDelegateKt {
    public static f6.PreferenceDataStoreSingletonDelegate a(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return preferencesDataStore$default(name, corruptionHandler, produceMigrations, mask);
    }
}
