/*
 * Animates a float from `from` to `to` over a 170 ms tween, feeding each frame to progress through
 * FloatStateSetter; only after the animation returns is the selected item set to null and
 * onComplete called.
 */
package app.ui3

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.membership.FloatStateSetter

class AnimateResetJob(
    private val from: Float,
    private val to: Float,
    private val onComplete: () -> Unit,
    private val progress: MutableFloatState,
    private val selectedItem: MutableState<Any?>
) {
    suspend operator fun invoke() {
        animate(from, to, animationSpec = tween(170), block = FloatStateSetter(progress as r2.d1_2, 3))
        selectedItem.value = null
        onComplete.invoke()
    }
}
