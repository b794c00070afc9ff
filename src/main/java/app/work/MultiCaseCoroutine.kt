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

/** View-model coroutines by kind. 14 keeps the account settings' download engine; 18 loads the public list of a TicketListViewModel; 27 and 28 keep the login and QR-login states on the API address and the session; 29 (the browse grid's effect) hands "near the end" to the browse view model's load-more collector. */
class MultiCaseCoroutine(
    private val target: Any,
    private val arg: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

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
            else -> throw IllegalStateException("MultiCaseCoroutine kind $kind")
        }
    }
}
