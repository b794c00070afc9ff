/*
 * Builds, once when the class loads, the preferences DataStore delegate that holds account
 * settings, plus the single property reference that callers pass to its getValue.
 * NotificationPreferences uses both to reach the store's data flow.
 */
package app.remote;

import bi.PropertyReference1Impl;
import bi.Reflection;

import f6.PreferenceDataStoreSingletonDelegate;

import hi.KProperty;

import app.media.PreferenceDataStoreDelegateKt;

public abstract class AccountPreferences {
    public static final KProperty[] delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegate dataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(AccountPreferences.class, "accountPreferencesDataStore",
                "getAccountPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Null check on the reflection factory; the property reference needs no registration.
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{property};
        // The string is the store's name. Code reaches the store only through this delegate
        // together with delegatedProperties[0].
        dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore$default("quavetec_account_preferences", null, null, 14);
    }
}
