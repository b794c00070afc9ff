package app.background

import app.account.unwrap
import app.catalog2.CatalogSurface
import app.ui.SearchViewModel
import app.ui4.AccountViewModel
import app.ui4.PublicProfileFriendsUiState
import app.ui4.PublicProfileUiState
import app.ui4.PublicProfileUiState2
import app.ui4.PublicProgressUi
import app.catalog2.DtoMapper
import app.network.dto.ProgressListItemDto
import app.remote.fetchPublicProfileActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.edit
import app.download2.downloadPreferencesDataStore

/** View-model jobs by kind. 22 loads the public profile of an AccountViewModel, 23 one activity tab of it; 3 the search surface of a SearchViewModel; 19 closes the avatar picker after a save; other kinds are added by their callers' owners. */
class SuspendTask3(
    private val target: Any,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    private var arg2: Any? = null

    constructor(target: Any, arg: Any?, arg2: Any?, completion: Continuation<*>?, kind: Int) : this(target, arg, completion, kind) {
        this.arg2 = arg2
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                val model = target as AccountViewModel
                val state = model.mutableState
                // Loading on, error cleared; shareUrl, profile, activities and friends stay.
                state.value = PublicProfileUiState.`copy$default`(state.value as PublicProfileUiState, null, true, null, null, null, null, 114)
                try {
                    val baseUrl = model.settings.baseUrlFlow.first()
                    val profile = model.repository.clients.createService(baseUrl).getPublicProfile(model.username).unwrap()
                    // The profile's featured friends are the first page; loaded stays false so the next page can follow.
                    val friends = PublicProfileFriendsUiState(profile.friends.items, 1, profile.friends.count, false, 82)
                    state.value = PublicProfileUiState.`copy$default`(state.value as PublicProfileUiState, null, false, null, profile, null, friends, 34)
                } catch (e: Exception) {
                    state.value = PublicProfileUiState.`copy$default`(state.value as PublicProfileUiState, null, false, e.message, null, null, null, 114)
                }
            }
            23 -> {
                val model = target as AccountViewModel
                val type = arg as String
                val state = model.mutableState
                val tab = try {
                    val baseUrl = model.settings.baseUrlFlow.first()
                    val page = fetchPublicProfileActivity(model.repository, baseUrl, model.username, type).unwrap()
                    // Titles as the app's cards; each progress entry with its title's card.
                    val progress = ArrayList(page.progressItems.map { it as ProgressListItemDto; PublicProgressUi(DtoMapper.toTitle(it.title), it.progress) })
                    PublicProfileUiState2(page.visible, DtoMapper.toTitles(page.titles), progress, page.lists, page.comments, page.total, 0)
                } catch (e: Exception) {
                    PublicProfileUiState2(false, false, true, e.message, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0)
                }
                val current = state.value as PublicProfileUiState
                state.value = PublicProfileUiState.`copy$default`(current, null, false, null, null, current.activities + (type to tab), null, 94)
            }
            3 -> {
                val model = target as SearchViewModel
                // The search surface's shortcuts for this API address; a failure leaves what the cache gave.
                runCatching { model.repository.fetchSurface(arg as String, "search") }
                    .onSuccess { model.applyResults(it.data as CatalogSurface) }
            }
            21 -> {
                // The chosen download folder (a document tree) becomes the destination, with its label (TaskSuspendLambda kind 6).
                val model = target as app.ui4.MainViewModel
                val keys = app.download2.DownloadPreferencesStore(model.settings.appContext)
                @Suppress("UNCHECKED_CAST")
                model.settings.appContext.downloadPreferencesDataStore.edit(app.ui2.TaskSuspendLambda(keys, arg, arg2, null, 6) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
            }
            19 -> {
                // The avatar picker closes a while after the picked avatar was saved (keyed on the success message).
                val editor = (arg2 as androidx.compose.runtime.State<*>).value as app.ui4.AccountProfileEditorState
                if (!editor.avatarSuccessMessage.isNullOrBlank()) {
                    kotlinx.coroutines.delay(2_400)
                    (arg as kotlin.jvm.functions.Function0<*>).invoke()
                }
            }
            else -> throw IllegalStateException("SuspendTask3 kind $kind")
        }
    }
}
