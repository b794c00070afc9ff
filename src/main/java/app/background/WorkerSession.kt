package app.background

import app.session.SessionState

/**
 * A worker session that TimedActionCoroutine restarts after a delay; what it runs is up to the implementation.
 */
interface WorkerSession {
    val lock: Any
    val state: SessionState
    val listener: Listener

    fun isClosed(): Boolean

    fun start()

    /** Lets go of what the session holds before it is started again. */
    fun release()

    interface Listener {
        fun reset()
    }

    companion object {
        @JvmStatic
        fun release(owner: WorkerSession) = owner.release()
    }
}
