// Stand-in for Compose UI's pointer input under its real names: the scope a gesture loop awaits pointer events in,
// the event and its changes. Nothing here delivers events: the gesture loop (app.sync2.b2_2) starts only drag blocks.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent
}

class PointerEvent(val changes: List<PointerInputChange>)

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset =
    if (isConsumed) Offset(0f, 0f) else position - previousPosition
