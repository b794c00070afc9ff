/*
 * Runs one of four suspend actions chosen by branch, with state cast to the type that branch needs
 * and enabled steering each one. Branch 0 eases a positive float state back to 0; branch 1 copies
 * selected text to a clipboard and may collapse the selection; branch 2 waits 180 ms and then runs
 * a queue; the last branch updates the stored session's premium flag, publishes it and saves it.
 */
package app.ui3

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import b2.a1_2
import app.membership.FloatStateSetter
import kotlinx.coroutines.delay
import m2.x0_2
import app.media.eb_2
import app.db.util.w8_2
import r1.b_2
import s4.i0_2
import app.ui.screens.u0
import app.account.AuthSession
import app.account.SaveSessionLambda
import app.account.SessionStore
import app.account.AuthSessionDataStores.getAuthSessionDataStore as sessionDataStore
import input.PasswordVisualTransformation as a0_2
import app.work2.ActionQueue as c_2

class StateBranchJob(
    private val branch: Int,
    private val state: Any,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        when (branch) {
            0 -> {
                val progress = state as MutableFloatState
                // Skips when disabled or already at or below 0, so the 220 ms tween only ever runs
                // downward from a positive value.
                if (!enabled || progress.floatValue <= 0f) return
                animate(
                    progress.floatValue,
                    0f,
                    animationSpec = tween(220),
                    block = FloatStateSetter(progress as r2.d1_2, 1)
                )
            }
            1 -> {
                val controller = state as x0_2
                // Copy the selected text; when enabled, also collapse the selection to its end.
                val copied = if (!u0.c(controller.n().b) && controller.f !is a0_2) {
                    val text = w8_2.a(controller.n())
                    if (enabled) {
                        val end = u0.e(controller.n().b)
                        // The new range uses the same offset for both ends, so the selection
                        // collapses to a caret.
                        controller.c.a(x0_2.e(controller.n().a, i0_2.b(end, end)))
                        controller.r(a1_2.None)
                    }
                    text
                } else {
                    null
                }
                if (copied != null) {
                    val clipboard = controller.h
                    if (clipboard != null) {
                        clipboard.a(b_2.a(copied))
                    }
                }
            }
            2 -> {
                val queue = state as c_2
                // When disabled there is neither a delay nor an execution.
                if (!enabled) return
                delay(180)
                queue.execute(null)
            }
            else -> {
                val store = state as SessionStore
                // Returns early when premium already equals enabled, so an unchanged value causes
                // no copy, emission or save.
                if (store.sessionState.premium == enabled) return
                val updated = AuthSession.copy(store.sessionState, "", "", "", enabled, 112)
                // sessionState is set before the flow emits, so a collector that reads
                // sessionState on the new emission sees the same session.
                store.sessionState = updated
                store._sessionFlow.value = updated
                // The save is issued only after both the in-memory state and the flow hold the
                // updated session.
                eb_2.a(
                    sessionDataStore(store.context),
                    SaveSessionLambda(store, updated, null, 2)
                )
            }
        }
    }
}
