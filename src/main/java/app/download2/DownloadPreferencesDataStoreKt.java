/*
 * Supplies the process-wide DataStore that holds download preferences, created once in the static
 * initializer under the name quavetec_download_preferences.
 */
package app.download2;

import android.content.Context;

import app.media.la_2;

public abstract class DownloadPreferencesDataStoreKt {
    public static final hi.d_2[] delegates;
    public static final f6.b_2 dataStoreDelegate;

    static {
        bi.q_2 propertyReference = new bi.q_2(DownloadPreferencesDataStoreKt.class, "downloadPreferencesDataStore", "getDownloadPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        bi.y_2.a.getClass();
        delegates = new hi.d_2[]{propertyReference};
        dataStoreDelegate = la_2.a("quavetec_download_preferences", null, null, 14);
    }

    public static final c6.i_2 getDownloadPreferencesDataStore(Context context) {
        // The single property reference is passed to the delegate together with the context to
        // obtain the store.
        hi.d_2 property = delegates[0];
        return dataStoreDelegate.a(context, property);
    }
}
