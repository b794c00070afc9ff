/*
 * Runs one of three jobs chosen by kind against the owning WorkerSession. Kinds 0 and 1 collect
 * the session's updates or status flow with a DownloadEntry built for that kind. Any other kind
 * snapshots the connection and active session and queues a SessionTask on the connection.
 */
package app.background

import kotlin.jvm.internal.Ref

class RestartCoroutine(
    private val kind: Int,
    private val owner: WorkerSession,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> owner.events.updates.collect(DownloadEntry(owner, 0))
            1 -> owner.events.status.collect(DownloadEntry(owner, 1))
            else -> {
                // The Ref lets the synchronized block return the connection and also hand out the
                // active session.
                val ownerRef = Ref.ObjectRef<Any?>()

                // Both values are read together under the session lock.
                val header = synchronized(owner.lock) {
                    val current = owner.connection
                    ownerRef.element = owner.activeSession
                    current
                }

                val ownerCookie = ownerRef.element

                // Nothing is queued when either snapshot is null.
                if (header != null && ownerCookie != null) {
                    header.queue.execute(SessionTask(1, ownerRef, owner))
                }
            }
        }
    }
}
