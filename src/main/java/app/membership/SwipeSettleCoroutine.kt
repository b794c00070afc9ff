/*
 * Tracks one edge-swipe gesture per call and, on release, animates a shared offset either fully
 * open or back to rest. A press must start within `startThresholdPx` of the left edge. Movement is
 * then summed until the swipe is clearly rightward and horizontal. From that point, events are
 * consumed and the clamped drag is written into `offsetAnimatable`. On release, a coroutine in
 * `scope` settles the offset, fires `onOpenChanged2` if it opened, and resets the offset and
 * `isSwipeSettling`.
 */
package app.membership

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Settles with an explicit tween: 160 ms when opening, 150 ms when closing.
 */
internal suspend fun AwaitPointerEventScope.swipeSettleCoroutine(
    startThresholdPx: Float,
    maxSwipePx: Float,
    commitThresholdPx: Float,
    scope: CoroutineScope,
    offsetAnimatable: MutableFloatState,
    isSwipeSettling: MutableState<Boolean>,
    onOpenChanged2: () -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    // A press farther right returns at once without consuming anything, so the gesture stays with
    // other handlers.
    if (down.position.x > startThresholdPx) return
    var drag = 0f
    var verticalAccum = 0f
    var directionLocked = false

    while (true) {
        val event = awaitPointerEvent()
        // Only the pointer that went down first is followed; extra fingers are ignored.
        val currentChange = event.changes.firstOrNull { it.id == down.id }
        if (currentChange == null || !currentChange.pressed) {
            if (directionLocked) {
                val currentOffset = offsetAnimatable.floatValue
                // Example with commit 120 and max 300: an offset of 150 animates 150→300 over 160
                // ms and opens; an offset of 90 animates back to 0 over 150 ms.
                val shouldOpen = currentOffset >= commitThresholdPx
                val targetOffset = if (shouldOpen) maxSwipePx else 0f
                val durationMillis = if (shouldOpen) 160 else 150
                isSwipeSettling.value = true
                // Launched in `scope` so the pointer loop can break right away; `isSwipeSettling`
                // stays true until the animation, callback and reset have all run.
                scope.launch {
                    animate(currentOffset, targetOffset, animationSpec = tween(durationMillis)) { value, _ ->
                        offsetAnimatable.floatValue = value
                    }
                    if (shouldOpen) onOpenChanged2()
                    // The offset is reset to 0 after either outcome, so the next gesture starts
                    // from rest.
                    offsetAnimatable.floatValue = 0f
                    isSwipeSettling.value = false
                }
            }
            break
        }

        val delta = currentChange.positionChange()
        drag += delta.x
        verticalAccum += delta.y
        // Only take over the gesture once it is clearly a rightward, mostly horizontal swipe.
        if (!directionLocked && drag > 0f && kotlin.math.abs(drag) > kotlin.math.abs(verticalAccum) * 1.15f) {
            directionLocked = true
        }
        if (directionLocked) {
            currentChange.consume()
            // `drag` counts movement from the down event, including movement before the lock, so
            // the offset jumps to the full drag when the lock happens.
            offsetAnimatable.floatValue = drag.coerceIn(0f, maxSwipePx)
        }
    }
}

/**
 * Same flow as `swipeSettleCoroutine`, except the settle uses `animate`'s default spring spec
 * instead of a fixed-duration tween.
 */
internal suspend fun AwaitPointerEventScope.swipeSettleFadeCoroutine(
    startThresholdPx: Float,
    maxSwipePx: Float,
    commitThresholdPx: Float,
    scope: CoroutineScope,
    offsetAnimatable: MutableFloatState,
    isSwipeSettling: MutableState<Boolean>,
    onOpenChanged2: () -> Unit,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    if (down.position.x > startThresholdPx) return
    var drag = 0f
    var verticalAccum = 0f
    var directionLocked = false

    while (true) {
        val event = awaitPointerEvent()
        val currentChange = event.changes.firstOrNull { it.id == down.id }
        if (currentChange == null || !currentChange.pressed) {
            if (directionLocked) {
                val currentOffset = offsetAnimatable.floatValue
                val shouldOpen = currentOffset >= commitThresholdPx
                val targetOffset = if (shouldOpen) maxSwipePx else 0f
                isSwipeSettling.value = true
                scope.launch {
                    animate(currentOffset, targetOffset) { value, _ ->
                        offsetAnimatable.floatValue = value
                    }
                    if (shouldOpen) onOpenChanged2()
                    offsetAnimatable.floatValue = 0f
                    isSwipeSettling.value = false
                }
            }
            break
        }

        val delta = currentChange.positionChange()
        drag += delta.x
        verticalAccum += delta.y
        // Only take over the gesture once it is clearly a rightward, mostly horizontal swipe.
        if (!directionLocked && drag > 0f && kotlin.math.abs(drag) > kotlin.math.abs(verticalAccum) * 1.15f) {
            directionLocked = true
        }
        if (directionLocked) {
            currentChange.consume()
            offsetAnimatable.floatValue = drag.coerceIn(0f, maxSwipePx)
        }
    }
}
