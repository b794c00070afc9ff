// Stand-in for Compose animation's Animatable, AnimationSpec and AnimationVector1D under their real names: Animatable is
// k1.b_2, and nothing is animated, so animateTo sets the target at once.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) : k1.b_2(initialValue) {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        c(targetValue, animationSpec)
    }
}

interface AnimationSpec<T>

class AnimationVector1D
