package app.player

import androidx.compose.runtime.MutableIntState

/** Sets the next-episode countdown's number. */
fun setCountdown(countdown: MutableIntState, value: Int) {
    countdown.intValue = value
}
