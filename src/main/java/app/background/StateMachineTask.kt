package app.background

import app.account.AuthSession
import app.ui.SearchQueryHandler
import app.ui.SearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine

/** View-model jobs by kind. 4 follows the search screen's API address and session; 21 the root badge's session; other kinds are added by their callers' owners. */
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
            4 -> {
                val model = target as SearchViewModel
                combine(model.settings.baseUrlFlow, model.sessionStore.sessionStateHolder) { url, session -> url to session as AuthSession }
                    .collect(SearchQueryHandler(model))
            }
            21 -> {
                // The root screen's badge follows the session: a signed-in session refreshes it, none clears it.
                val model = target as app.membership.RefreshViewModel
                (arg as app.account.SessionStore).sessionStateHolder.collect { session ->
                    if ((session as AuthSession).isSignedIn()) model.refresh(true) else model.badgeStore.update(0)
                }
            }
            else -> throw IllegalStateException("StateMachineTask kind $kind")
        }
    }
}
