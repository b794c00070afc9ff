package app.work

import app.account.SessionStore
import app.account.unwrap
import app.catalog2.DtoMapper
import app.login.LoginUiState
import app.login.LoginViewModel
import app.login.QrLoginUiState
import app.login.QrLoginViewModel
import kotlin.coroutines.Continuation
import app.ui4.PublicListUiState
import app.ui4.TicketListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.catalog2.CatalogSurface
import app.ui.SearchViewModel
import app.ui4.AccountViewModel
import app.ui4.PublicProfileFriendsUiState
import app.ui4.PublicProfileUiState
import app.ui4.PublicProfileUiState2
import app.ui4.PublicProgressUi
import app.network.dto.ProgressListItemDto
import app.remote.fetchPublicProfileActivity
import androidx.datastore.preferences.core.edit
import app.download2.downloadPreferencesDataStore
import app.login.AuthGuestViewModel
import app.login.copyBaseUrl
import app.ui.SearchHistoryCollector

/** View-model coroutines by kind (also under the names SuspendTask3 and SuspendTaskLambda). 14 keeps the account settings' download engine; 18 loads the public list of a TicketListViewModel; 27 and 28 keep the login and QR-login states on the API address and the session; 29 (the browse grid's effect) hands "near the end" to the browse view model's load-more collector; 22 loads the public profile of an AccountViewModel, 23 one activity tab of it; 3 the search surface of a SearchViewModel; 21 the chosen download folder; 19 closes the avatar picker after a save; 24 keeps the guest screen's state on the API address; 8 shows the search history on the search screen. */
open class MultiCaseCoroutine(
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
            18 -> {
                val model = target as TicketListViewModel
                model.state.value = PublicListUiState.copy(model.state.value as PublicListUiState, true, null)
                try {
                    val baseUrl = model.settings.baseUrlFlow.first()
                    val list = model.repository.clients.createService(baseUrl).getPublicList(model.listId).unwrap()
                    model.state.value = PublicListUiState(list, DtoMapper.toTitles(list.items ?: emptyList<Any>()), false, null)
                } catch (e: Exception) {
                    model.state.value = PublicListUiState.copy(model.state.value as PublicListUiState, false, e.message)
                }
            }
            27 -> {
                val model = target as LoginViewModel
                val state = model.mutableState
                scope.launch {
                    model.settings.baseUrlFlow.collect {
                        state.value = LoginUiState.`copy$default`(state.value as LoginUiState, it, null, null, false, false, false, false, null, null, null, false, null, 4094)
                    }
                }
                (arg as SessionStore).sessionStateHolder.collect {
                    state.value = LoginUiState.`copy$default`(state.value as LoginUiState, null, null, null, false, false, false, false, null, null, null, false, it as app.account.AuthSession, 2047)
                }
            }
            28 -> {
                val model = target as QrLoginViewModel
                val state = model.uiState
                scope.launch {
                    model.settings.baseUrlFlow.collect {
                        state.value = QrLoginUiState.copy(state.value as QrLoginUiState, it, false, null, false, null, 30)
                    }
                }
                (arg as SessionStore).sessionStateHolder.collect {
                    state.value = QrLoginUiState.copy(state.value as QrLoginUiState, null, false, null, false, it as app.account.AuthSession, 15)
                }
            }
            14 -> (target as app.ui4.MainViewModel).setDownloadEngine(arg as app.download2.DownloadEngine)
            29 -> r2.q_2.G { (target as r2.s2_2).value }.collect(browse.StateUpdateLambda(arg as browse.BrowseViewModel, 0))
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
            24 -> {
                val model = target as AuthGuestViewModel
                model.settings.baseUrlFlow.collect { model.copyBaseUrl(it) }
            }
            8 -> {
                val model = target as SearchViewModel
                model.historyRepository.history.collect(SearchHistoryCollector(model))
            }
            else -> throw IllegalStateException("MultiCaseCoroutine kind $kind")
        }
    }
}
