package app.download2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The download preferences store of this app, through the one delegate in DownloadPreferencesDataStoreKt. */
val Context.downloadPreferencesDataStore: DataStore<Preferences>
    get() = DownloadPreferencesDataStoreKt.getDownloadPreferencesDataStore(this)
