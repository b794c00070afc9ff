package app.ui.animation

/** Something that animates to a target value; TimedActionCoroutine starts it. */
interface AnimationHost {
    val animator: Animator

    interface Animator {
        suspend fun animateTo(target: Long)
    }
}
