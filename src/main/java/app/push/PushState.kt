package app.push

import kotlinx.coroutines.flow.MutableStateFlow

/** When the last push message arrived (System.nanoTime), 0 before any. */
object PushState {
    val lastPushTime = MutableStateFlow(0L)
}
