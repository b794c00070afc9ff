/*
 * Runs a tween from `from` to `to`, 160 ms when reverse and 150 ms otherwise, whose frames go to
 * progress; afterwards progress is reset to 0 and the item is hidden.
 */
package app.ui3

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.membership.FloatStateSetter

class FadeOutJob(
    private val from: Float,
    private val to: Float,
    private val reverse: Boolean,
    private val onComplete: () -> Unit,
    private val progress: MutableFloatState,
    private val isVisible: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        animate(
            from,
            to,
            animationSpec = tween(if (reverse) 160 else 150),
            block = FloatStateSetter(progress as r2.d1_2, 5)
        )
        // Only the reverse run reports completion, and it does so before progress and visibility
        // are reset.
        if (reverse) onComplete.invoke()
        progress.floatValue = 0f
        isVisible.value = false
    }
}
