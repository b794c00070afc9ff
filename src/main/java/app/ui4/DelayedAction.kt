/*
 * Coroutine helpers for collecting while the lifecycle is started, and for clearing the detail
 * after a success message.
 */
package app.ui4

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun androidx.lifecycle.LifecycleOwner.collectWhileStarted(
    action: suspend CoroutineScope.() -> Unit,
) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, action)
}

internal suspend fun MainViewModel.delayedAction(editorState: State<AccountProfileEditorState>) {
    // A null or blank message returns at once. Otherwise clearDetail runs after 2.4 seconds,
    // unless the caller is cancelled first.
    if (editorState.value.successMessage.isNullOrBlank()) return
    delay(2_400)
    clearDetail()
}
