package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The profile editor's effects: 0 reads the profile again after an avatar purchase (keyed on its refresh token),
 * 1 clears the editor's message 2.4 seconds after it shows (DelayedAction.kt's delayedAction).
 */
class DelayedAction(private val viewModel: MainViewModel, private val state: Any?, completion: Any?, private val kind: Int) : ai.e_2 {
    override fun n(scope: Any?, continuation: Any?): Any? {
        val editor = (state as androidx.compose.runtime.State<*>).value as AccountProfileEditorState
        if (kind == 0) {
            if (editor.avatarPurchaseRefreshToken != 0L) viewModel.loadPlayback(true)
        } else {
            @Suppress("UNCHECKED_CAST")
            (scope as CoroutineScope).launch { viewModel.delayedAction(state as androidx.compose.runtime.State<AccountProfileEditorState>) }
        }
        return Unit
    }
}

/**
 * Clears a shown state after a while (ResetStateJob.kt): 0 a status message, 2 the player's unlock button flag,
 * 3 its seek indicator.
 */
class ResetStateJob(private val target: Any?, completion: Any?, private val kind: Int) : ai.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch {
            when (kind) {
                2 -> clearFlagAfterDelay(target as androidx.compose.runtime.MutableState<Boolean>)
                3 -> clearSettingAfterDelay(target as androidx.compose.runtime.MutableState<app.account2.SeekDirection>)
                else -> clearAfterDelay(target as androidx.compose.runtime.MutableState<String?>)
            }
        }
        return Unit
    }
}

/** A screen's load on entry: 3 the liked titles, 4 the membership, 7 the transactions and the membership's orders. */
class LoadEffect(private val viewModel: MainViewModel, completion: Any?, private val kind: Int) : ai.e_2 {
    override fun n(scope: Any?, continuation: Any?): Any? {
        if (kind == 3) viewModel.loadWatchlist(false)
        if (kind == 4 || kind == 7) viewModel.loadReviews(false)
        if (kind == 7) viewModel.loadTransactions()
        return Unit
    }
}

/** The deletion card's resend countdown: once a code is sent, the server's resend_after seconds, down one a second. */
class ResendCountdown(private val countdown: Any?, private val seconds: Int) : ai.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(scope: Any?, continuation: Any?): Any? {
        val left = countdown as androidx.compose.runtime.MutableState<Any?>
        (scope as CoroutineScope).launch {
            for (second in seconds downTo 0) {
                left.value = second
                if (second > 0) delay(1_000)
            }
        }
        return Unit
    }
}
