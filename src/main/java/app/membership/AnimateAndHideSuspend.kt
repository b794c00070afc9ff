/*
 * Animates offsetValue from fromValue to toValue over a tween of durationMillis, then snaps it
 * back to 0 and sets visibleState to false.
 */
package app.membership

import app.animation.animate
import app.animation.tween
import app.state.ProgressHolder
import app.state.StateHolder2
import app.ui.ClickAction

class AnimateAndHideSuspend(
    private val fromValue: Float,
    private val toValue: Float,
    private val durationMillis: Int,
    private val hideOnEnd: Boolean,
    private val onComplete: ClickAction,
    private val offsetValue: ProgressHolder,
    private val visibleState: StateHolder2,
) {
    suspend operator fun invoke() {
        animate(
            initialValue = fromValue,
            targetValue = toValue,
            animationSpec = tween(durationMillis = durationMillis),
        ) { value, _ -> offsetValue.setValue(value) }

        // Only the onComplete call depends on hideOnEnd. The snap to 0 and the hide run either way
        // once the animation returns.
        if (hideOnEnd) onComplete.perform()
        offsetValue.snapTo(0f)
        visibleState.value = false
    }
}
