package app.background

import app.session.SessionState

/**
 * A worker session that TimedActionCoroutine restarts after a delay; what it runs is up to the implementation.
 */
interface WorkerSession {
    val lock: Any
    val state: SessionState
    val listener: Listener
    val events: Events
    val connection: Connection?
    val activeSession: Any?

    fun isClosed(): Boolean

    fun start()

    /** Lets go of what the session holds before it is started again. */
    fun release()

    interface Listener {
        fun reset()
    }

    /** The session's update and status flows, which RestartCoroutine's kinds 0 and 1 collect. */
    interface Events {
        val updates: kotlinx.coroutines.flow.Flow<Any?>
        val status: kotlinx.coroutines.flow.Flow<Any?>
    }

    /** The connection RestartCoroutine queues a session task on. */
    interface Connection {
        val queue: java.util.concurrent.Executor
    }

    companion object {
        @JvmStatic
        fun release(owner: WorkerSession) = owner.release()
    }
}
