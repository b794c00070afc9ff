/*
 * Runs one of four suspend jobs, picked by branch, inside a coroutine scope, using untyped state,
 * value and target arguments that each branch casts as it needs. Branch 0 animates a float state
 * down to zero and then clears a target; branch 1 applies progress to a b1_2 state and may launch
 * a v0_2 toward a destination; branch 2 drives a w1_2 transition every frame; the last branch
 * animates the Animatable held by a ThemeSource.
 */
package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import b4.ThemeSource
import app.membership.FloatStateSetter
import h9.l_2
import k1.b1_2
import k1.c_2
import k1.p0_2
import k1.v0_2
import k1.v1_2
import k1.w1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/**
 * The arguments are cast per branch, so a branch given arguments of the wrong types fails with
 * ClassCastException.
 */
class SelectionUpdateJob(
    private val branch: Int,
    private val state: Any?,
    private val value: Any?,
    private val target: Any?
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: the value, state and target, the completion, then the branch. */
    constructor(value: Any?, state: Any?, target: Any?, completion: Any?, branch: Int) : this(branch, state, value, target)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (branch) {
            0 -> {
                // Animates from the given float down to 0 over 170 ms; the target is cleared only
                // once the animation has finished.
                animate(
                    value as Float,
                    0f,
                    animationSpec = tween(170),
                    block = FloatStateSetter(state as MutableFloatState, 4)
                )
                (target as MutableState<Any?>).value = null
            }
            1 -> {
                val nav = state as b1_2
                val progress = value as Float
                // Positive progress only calls P; any nonzero progress returns at the next check,
                // so the code after it runs only when progress is exactly 0f.
                if (progress > 0f) {
                    nav.P(progress, nav.b.value)
                }
                if (progress != 0f) return
                val destination = target as l_2
                // Stops when e is null, because the launched v0_2 needs it as the current value.
                val current = nav.e ?: return
                // Nothing to do when both states already point at the destination.
                if (nav.c.value == destination && nav.b.value == destination) return
                p0_2.a(nav.l, v0_2(nav, destination, current, null))
            }
            2 -> {
                val transition = target as w1_2
                // The scale is read from the scope's context once, before the loop, and is given
                // to every frame callback.
                val durationScale = c_2.o(scope.coroutineContext)
                // Drive the transition once per frame while the scope is alive.
                while (scope.isActive) {
                    // Each pass suspends until the next frame; isActive is checked between frames,
                    // so the loop ends only when the scope is cancelled.
                    coroutineContext.monotonicFrameClock.withFrameNanos(v1_2(transition, durationScale))
                }
            }
            else -> {
                val themeSource = state as ThemeSource
                val animation = themeSource.animatable as Animatable<Float, AnimationVector1D>
                val progress = value as Float
                // animateTo suspends until the Animatable reaches progress with the given spec, or
                // until another animation on it interrupts this one.
                animation.animateTo(progress, target as AnimationSpec<Float>)
            }
        }
    }
}
