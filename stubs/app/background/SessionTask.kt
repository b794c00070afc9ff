// Stands in for CameraX-Pipe's session task under a renamed name (kind 1: run on the connection's queue for the session
// the ref holds; plain, as no camera session runs under the host).
package app.background

import kotlin.jvm.internal.Ref

class SessionTask(val kind: Int, val sessionRef: Ref.ObjectRef<Any?>, val owner: WorkerSession) : Runnable {
    override fun run() {
    }
}
