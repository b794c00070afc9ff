// Stand-in for Compose UI's pointer input under its real names: the scope a gesture loop awaits pointer events in,
// the event and its changes, the scope a pointerInput block runs in (a name of b4.f0_2), the passes, and the up and
// bounds tests of a change. Nothing here delivers events: the gesture loop (app.sync2.b2_2) starts only drag blocks.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): PointerEvent

    /** Every pass sees the same event here. */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitPointerEvent()

    /** Nothing is measured: no size and no touch padding. */
    val size: Long get() = 0L
    val extendedTouchPadding: Long get() = 0L
}

class PointerEvent(val changes: List<PointerInputChange>) {
    /** No deep press here: the plain classification. */
    val classification: Int get() = 0
}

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

interface PointerInputScope : b4.f0_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

enum class PointerEventPass { Initial, Main, Final }

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** Nothing is measured, so no bounds to leave. */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean = false
