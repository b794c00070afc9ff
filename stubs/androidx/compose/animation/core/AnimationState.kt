// Stand-in for Compose animation's AnimationState, spring (k1.c_2.s) and AnimationState.animateTo under their real
// names. Nothing is animated, so animateTo sets the target at once.
package androidx.compose.animation.core

class AnimationState<T, V>(initialValue: T) {
    var value: T = initialValue
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): k1.e1_2 =
    k1.c_2.s(dampingRatio, stiffness, 0f, 0)

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: Any? = null, sequentialAnimation: Boolean = false) {
    value = targetValue
}
