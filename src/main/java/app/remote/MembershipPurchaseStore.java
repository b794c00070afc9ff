/*
 * Owns the preferences DataStore used for pending membership purchases. The static block builds
 * the store's delegate and its one property reference. getMembershipPurchaseStore hands both to
 * the delegate to obtain the store for a Context.
 */
package app.remote;

import android.content.Context;

import bi.PropertyReference1Impl;
import bi.Reflection;

import app.sync.DataStore;

import f6.PreferenceDataStoreSingletonDelegate;

import hi.KProperty;

import app.media.PreferenceDataStoreDelegateKt;

public abstract class MembershipPurchaseStore {
    public static final KProperty[] delegatedProperties;
    public static final PreferenceDataStoreSingletonDelegate dataStore;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(MembershipPurchaseStore.class, "membershipPurchaseDataStore",
                "getMembershipPurchaseDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        // Null check on the reflection factory; the property reference needs no registration.
        Reflection.factory.getClass();
        delegatedProperties = new KProperty[]{property};
        dataStore = PreferenceDataStoreDelegateKt.preferencesDataStore$default("quavetec_membership_purchase", null, null, 14);
    }

    /**
     * Always passes delegatedProperties[0], the array's only entry. PendingMembershipStore calls
     * this both to read its flow and to edit its keys.
     */
    public static final DataStore getMembershipPurchaseStore(Context context) {
        KProperty property = delegatedProperties[0];
        return dataStore.getValue(context, property);
    }
}
