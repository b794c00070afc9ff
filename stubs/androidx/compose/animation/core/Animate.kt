// Stand-in for Compose animation's animate and tween under their real names. Nothing is animated (as k1.b_2's
// animateTo), so animate hands the block the target at once; tween is k1.c_2's.
package androidx.compose.animation.core

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): k1.a2_2 = k1.c_2.t(durationMillis, delayMillis, null, 0)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Any?,
) {
    block(targetValue, 0f)
}
