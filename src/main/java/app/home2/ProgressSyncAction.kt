/*
 * Flips one playback entry's membership in the stored hidden set by editing the visibility
 * preferences store with a HiddenItemToggle. Kind 0 passes true to the toggle, and any other kind
 * passes false.
 */
package app.home2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.catalog2.PlaybackProgress
import app.progress.ContinueWatchingStores
import app.progress.HiddenItemToggle
import app.progress.HiddenItemsRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A continue-watching entry hidden (kind 0) or shown again (kind 1): its key in the hidden set (HiddenItemToggle). */
@Suppress("UNCHECKED_CAST")
class ProgressSyncAction(private val viewModel: LibraryViewModel, private val progress: PlaybackProgress, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.continueVisibilityRepository
        // The store comes from the first delegate in ContinueWatchingStores, opened with the
        // repository's context. It is cast to a Preferences DataStore so that edit can be called
        // on it.
        val store = ContinueWatchingStores.continueWatchingVisibilityDataStore.a(repository.context, ContinueWatchingStores.delegates[0]) as DataStore<Preferences>
        // edit hands the toggle the preferences to change and writes them back once the toggle
        // returns.
        store.edit(HiddenItemToggle(repository, kind == 0, HiddenItemsRepository.progressKey(progress), null) as suspend (MutablePreferences) -> Unit)
    }
}
