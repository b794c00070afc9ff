package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** Runs one edit of a preferences store (the pending purchase WorkCoroutine saves). */
@Suppress("UNCHECKED_CAST")
suspend fun writeStore(store: Any, action: Any) =
    (store as DataStore<Preferences>).edit(action as suspend (MutablePreferences) -> Unit)
