// Stands in for androidx.datastore.preferences.core.PreferencesKt (edit) under a renamed package.
package app.media;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PreferencesKt {
    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit(store, transform, continuation);
    }
}
