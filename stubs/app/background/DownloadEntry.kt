// Stands in for CameraX-Pipe's collector of a session's updates (kind 0) and status (kind 1) under a renamed name:
// each value collected is the session's latest (plain; no camera session runs under the host).
package app.background

import kotlinx.coroutines.flow.FlowCollector

class DownloadEntry(val owner: WorkerSession, val kind: Int) : FlowCollector<Any?> {
    var latest: Any? = null

    override suspend fun emit(value: Any?) {
        latest = value
    }
}
