package app.person

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account2.PlayerViewModel
import app.account2.StateUpdateHandler
import app.account2.isOnline
import app.network.dto.NetworkMonitor
import app.player.SubtitlePreferencesStore
import kotlinx.coroutines.CoroutineScope

/**
 * The player's jobs by kind: 6 follows the network's online state into the player state; 8 and 9
 * store the chosen subtitle size and colour (by name) where the subtitle look is read from.
 */
class PlayerActionJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (first as NetworkMonitor).isOnline.collect(StateUpdateHandler(second as PlayerViewModel, 0))
            8 -> store(first as PlayerViewModel) { it.sizeKey }
            9 -> store(first as PlayerViewModel) { it.tintKey }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun store(model: PlayerViewModel, key: (app.player.SubtitleAppearancePreferences) -> Preferences.Key<*>) {
        val preferences = model.subtitlePreferencesRepository
        val name = (second as Enum<*>).name
        (SubtitlePreferencesStore.dataStore(preferences.context) as DataStore<Preferences>).edit {
            it[key(preferences) as Preferences.Key<String>] = name
        }
    }
}
