// Stands in for DataStore's preferences edit under its obfuscated name app.media.eb_2 (a), handing on to edit.
package app.media

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object eb_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(store: DataStore<Preferences>, transform: Any): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
