/*
 * Provides the preferences DataStore that holds the auth session, obtained for a given context
 * through a delegate that the static initializer builds once.
 */
package app.account;

import android.content.Context;

import app.media.DataStoreFactory;

import bi.PropertyReference1Impl;

import app.sync.DataStore;

import f6.PreferenceDataStoreSingletonDelegate;

import hi.KProperty;

public abstract class AuthSessionDataStores {
    public static final KProperty[] authSessionDataStoreProperties;
    public static final PreferenceDataStoreSingletonDelegate authSessionDataStoreDelegate;

    public static final DataStore getAuthSessionDataStore(Context context) {
        // The delegate's getValue takes the KProperty that describes the property it backs, so the
        // reference built below is passed on every call.
        KProperty property = authSessionDataStoreProperties[0];
        return authSessionDataStoreDelegate.getValue(context, property);
    }

    static {
        PropertyReference1Impl prop = new PropertyReference1Impl(AuthSessionDataStores.class, "authSessionDataStore", "getAuthSessionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        authSessionDataStoreProperties = new KProperty[]{prop};
        String fileName = "quavetec_auth_session";
        authSessionDataStoreDelegate = DataStoreFactory.createDelegate(fileName, null, null, 14);
    }
}
