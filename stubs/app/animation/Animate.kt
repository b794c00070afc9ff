// Compose animation's animate and tween under the names app.animation.animate and tween: androidx.compose.animation.core's.
package app.animation

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit,
) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, animationSpec, block)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): k1.a2_2 =
    androidx.compose.animation.core.tween(durationMillis, delayMillis)
