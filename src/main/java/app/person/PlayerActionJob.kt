package app.person

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.account2.PlayerViewModel
import app.account2.StateUpdateHandler
import app.account2.isOnline
import app.network.dto.NetworkMonitor
import app.player.SubtitlePreferencesStore
import app.account.unwrap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The jobs by kind: 1 is the parent's half of a bring-into-view (app.ui4.SaveFileCoroutine 2): the bounds that the
 * node's (first) parent is to show, from the provider (second); the stand-in node has no parent that scrolls. 6 follows the network's online state into the player state; 7, 8 and 9
 * store the chosen subtitle backdrop, size and colour (by name) where the subtitle look is read from.
 */
class PlayerActionJob(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> (second as () -> Any?).invoke()
            6 -> (first as NetworkMonitor).isOnline.collect(StateUpdateHandler(second as PlayerViewModel, 0))
            7 -> store(first as PlayerViewModel) { it.backdropKey }
            8 -> store(first as PlayerViewModel) { it.sizeKey }
            9 -> store(first as PlayerViewModel) { it.tintKey }
            3 -> loadPlans(first as app.membership2.PlansViewModel)
            4 -> lookUpRecipient(first as app.membership2.PlansViewModel)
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

    /** The plans screen's load (PlansViewModel, kind 3): receiver, completion, kind. */
    constructor(first: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    /** Kind 3: the membership plans from the server into the plans state, or the failure's message. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPlans(model: app.membership2.PlansViewModel) {
        val state = model.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        fun set(loading: Boolean, plans: List<*>?, error: String?, mask: Int) = state.update {
            app.membership2.PlansUiState.copy(it as app.membership2.PlansUiState, loading, plans, error, null, null, null, false, null, null, false, null, null, mask)
        }
        set(true, null, null, 4090)
        runCatching {
            app.remote.fetchMembershipPlans(model.repository, model.settings.baseUrlFlow.first()).unwrap().plans
        }.onSuccess { set(false, it, null, 4092) }
            .onFailure { set(false, null, it.message ?: "دریافت پلن‌ها انجام نشد.", 4090) }
    }

    /** Kind 4: the gift recipient named by the plans state's giftIdentifier, or the look-up's error (mask 3871). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun lookUpRecipient(model: app.membership2.PlansViewModel) {
        val state = model.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        fun set(loading: Boolean, recipient: app.network.dto.GiftRecipientDto?, error: String?) = state.update {
            app.membership2.PlansUiState.copy(it as app.membership2.PlansUiState, false, null, null, null, null, recipient, loading, error, null, false, null, null, 3871)
        }
        val identifier = (state.value as app.membership2.PlansUiState).giftIdentifier
        set(true, null, null)
        runCatching {
            app.remote.setGiftRecipientForResource(model.repository, model.settings.baseUrlFlow.first(), identifier).unwrap()
        }.onSuccess { set(false, it as app.network.dto.GiftRecipientDto, null) }
            .onFailure { set(false, null, it.message ?: "گیرنده پیدا نشد.") }
    }
}
