/*
 * Returns a Compose state to its resting value (null, false or SeekDirection.NONE) after a fixed
 * pause, and returns at once when it is already at rest.
 */
package app.ui4

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.account2.SeekDirection

suspend fun clearAfterDelay(
    target: MutableState<String?>
) {
    if (target.value == null) {
        return
    }
    delay(2200L)
    // This sets whatever value is held at this point, even one written during the wait; cancelling
    // during the delay leaves the value unchanged.
    target.value = null
}

suspend fun clearSearchAfterDelay(
    target: MutableState<String?>
) {
    val value = target.value
    if (value == null || value.isBlank()) {
        return
    }
    delay(2400L)
    target.value = null
}

suspend fun clearFlagAfterDelay(
    target: MutableState<Boolean>
) {
    if (!target.value) {
        return
    }
    delay(2400L)
    target.value = false
}

suspend fun clearSettingAfterDelay(
    target: MutableState<SeekDirection>
) {
    if (target.value == SeekDirection.NONE) {
        return
    }
    delay(850L)
    target.value = SeekDirection.NONE
}
