package app.async

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Composition effects by kind. 7: a signed-out visit to the account route goes to login (marked in the redirect state). */
class EffectTask(
    private val state: Any?,
    private val navController: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : ai.e_2 {
    /** Run as a LaunchedEffect's block (scope, continuation): the kind's body, as a suspend call. */
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        if (kind != 7) throw IllegalStateException("EffectTask kind $kind")
        (state as r2.x0_2).setValue(true)
        app.navigation.compose.NavRoutes.navigateTo(navController as h9.l0_2, "login")
    }
}
