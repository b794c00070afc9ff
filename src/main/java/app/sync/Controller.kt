package app.sync

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What PageSyncAction 0 hands a value on through: each delivery takes its session's next number, and with logging
 * on, an Event of the value joins events.
 */
class Controller {
    class Session(@JvmField val holder: MutableStateFlow<Any> = MutableStateFlow(AtomicInteger()))

    private val session = Session()

    @JvmField val events = ConcurrentLinkedQueue<Event>()

    fun session() = session
}

/** One logged delivery: the value's hash, its number in the session and the value. */
class Event(@JvmField val hash: Int, @JvmField val number: Int, @JvmField val value: Any?)

/** Where PageSyncAction 0 delivers its value. */
fun interface Sink {
    suspend fun send(value: Any?)
}
