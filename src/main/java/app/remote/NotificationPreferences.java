/*
 * Opens the account preferences DataStore for a context and wraps its data flow in a
 * WrappedCollector bound to this object. notificationsEnabled is the key named
 * notifications_enabled.
 */
package app.remote;

import android.content.Context;

import app.catalog.WrappedCollector;

import app.sync.DataStore;

import g6.Key;

import kotlinx.coroutines.flow.Flow;

import sg.PreferenceDataStore;

public final class NotificationPreferences {
    public final Context context;
    public final Key notificationsEnabled = new Key("notifications_enabled");
    public final WrappedCollector notificationsFlow;

    public NotificationPreferences(Context context) {
        this.context = context;
        // The store is reached through AccountPreferences' delegate, so these values sit in the
        // account preferences store rather than in a separate one.
        Flow data = ((DataStore) ((PreferenceDataStore) AccountPreferences.dataStore.getValue(context, AccountPreferences.delegatedProperties[0])).delegate).getData();
        this.notificationsFlow = new WrappedCollector(data, this, 9);
    }
}
