/*
 * Supplies one preferences DataStore for player subtitle settings, stored under a fixed file name
 * and held by a static delegate. dataStore passes the context and the property reference kept in
 * $$delegatedProperties to that delegate to obtain the store.
 */
package app.player;

import android.content.Context;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SubtitlePreferencesStore {
    public static final KProperty[] $$delegatedProperties;
    public static final f6.b_2 dataStoreDelegate;

    static {
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(SubtitlePreferencesStore.class, "playerSubtitlePreferencesDataStore", "getPlayerSubtitlePreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        bi.y_2.a.getClass();
        $$delegatedProperties = new KProperty[]{propertyReference1Impl};
        dataStoreDelegate = pe.la_2.a("quavetec_player_subtitle_preferences", null, null, 14);
    }

    public static final DataStore dataStore(Context context) {
        // Index 0 is the only entry; the static initializer creates it before it creates the
        // delegate.
        KProperty property = $$delegatedProperties[0];
        return dataStoreDelegate.a(context, property);
    }
}
