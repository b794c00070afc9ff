package app.background

import app.account.AuthSession
import app.network.dto.execute
import app.network.dto.service
import app.ui.AdvancedSearchUiState
import app.ui.SearchQueryHandler
import app.ui.SearchViewModel
import app.ui.SearchViewModel2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/** View-model jobs by kind. 4 follows the search screen's API address and session; 5 loads the advanced search's next result page once its grid nears the end; 6 loads the advanced search's config; 12 (the home section grid's effect) loads the next page near the grid's end; other kinds are added by their callers' owners. */
class StateMachineTask(
    private val arg: Any?,
    private val target: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : ai.e_2 {
    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(null, target, completion, kind)

    /** Launched (scope, continuation) or run as a composition's effect: the kind's body, as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            // A text field's selection gestures on its controller (target) in its pointer scope (arg): no pointer
            // events reach a node here, so it waits until the field goes.
            11 -> kotlinx.coroutines.awaitCancellation()
            4 -> {
                val model = target as SearchViewModel
                combine(model.settings.baseUrlFlow, model.sessionStore.sessionStateHolder) { url, session -> url to session as AuthSession }
                    .collect(SearchQueryHandler(model))
            }
            6 -> {
                val model = target as SearchViewModel2
                @Suppress("UNCHECKED_CAST") val state = model.state as MutableStateFlow<AdvancedSearchUiState>
                state.update { it.copy(configLoading = true, configError = null) }
                try {
                    val baseUrl = model.settings.baseUrlFlow.first()
                    val config = model.repository.executor.execute { model.repository.factory.service(baseUrl).getAdvancedSearchConfig() }
                    state.update { it.copy(config = config, configLoaded = true, configLoading = false) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    state.update { it.copy(configLoading = false, configError = e.message ?: "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.") }
                }
            }
            5 -> {
                val model = target as SearchViewModel2
                val state = model.state.value as AdvancedSearchUiState
                if ((arg as r2.s2_2).getValue() as Boolean && state.resultHasMore && !state.resultLoading && !state.resultLoadingMore) {
                    model.fetchPage(state.resultPage + 1, true)
                }
            }
            21 -> {
                // The root screen's badge follows the session: a signed-in session refreshes it, none clears it.
                val model = target as app.membership.RefreshViewModel
                (arg as app.account.SessionStore).sessionStateHolder.collect { session ->
                    if ((session as AuthSession).isSignedIn()) model.refresh(true) else model.badgeStore.update(0)
                }
            }
            26 -> (arg as app.push.PushRegistrar).registerPrivateDevice(target as String)
            12 -> if ((arg as r2.s2_2).value as Boolean) (target as app.home.section.SectionViewModel).loadMore()
            else -> throw IllegalStateException("StateMachineTask kind $kind")
        }
    }
}
