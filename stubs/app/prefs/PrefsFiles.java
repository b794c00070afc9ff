// Stands in for androidx.core's ContextCompat.Api24Impl.deleteSharedPreferences under a renamed package.
package app.prefs;

import android.content.Context;

public final class PrefsFiles {
    public static boolean deleteSharedPreferences(Context context, String name) {
        return context.deleteSharedPreferences(name);
    }
}
