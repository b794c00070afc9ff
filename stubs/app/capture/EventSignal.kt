// Stands in for the content capture manager's change signal (a conflated channel) under a renamed name: trySend
// signals a change without waiting.
package app.capture

import kotlinx.coroutines.channels.Channel

class EventSignal {
    val channel = Channel<Unit>(Channel.CONFLATED)

    fun trySend(value: Any?): Boolean = channel.trySend(Unit).isSuccess
}
