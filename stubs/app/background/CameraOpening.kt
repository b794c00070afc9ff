// Stands in for CameraX-Pipe's camera opening (plain), as WorkCoroutine.openCamera races it: the open attempt, the
// camera's state, a timeout and the opener's state changes; no device is opened.
package app.background

import app.camera.CameraError
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/** Opens a camera by id: the opened camera, or null when none is there. */
fun interface CameraOpener {
    suspend fun open(cameraId: String): Any?
}

/** A camera's state while it opens: an error once it fails or closes. */
class CameraOpenState {
    @JvmField val error = MutableStateFlow<CameraError?>(null)
}

/** What opening gave: the camera, or the error. */
data class OpenCameraResult(@JvmField val camera: Any? = null, @JvmField val error: CameraError? = null)

/** Opens the camera by its id ([state] and [kind] are the opening's bookkeeping). */
class OpenCameraTask(
    private val opener: CameraOpener, private val cameraId: String, private val state: CameraOpenState,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = opener.open(cameraId)
}

/** Kind 3 (over the state) waits for its error; kind 2 (over the opener) watches nothing more and ends. */
class CameraStateTask(private val target: Any?, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) (target as CameraOpenState).error.first { it != null }
    }
}

/** Waits out the open timeout: [seconds] and [extraMs]. */
class OpenTimeoutTask(private val seconds: Int, private val extraMs: Long, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delay(seconds * 1000L + extraMs)
}

/** An awaited task's value: kind 0 the opened camera (or an error when none), kind 1 the camera closed. The slot empties. */
class OpenAwaitHandler(
    private val slot: Ref.ObjectRef<Deferred<Any?>?>, private val cameraId: String,
    completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : suspend (Any?) -> OpenCameraResult? {
    override suspend fun invoke(value: Any?): OpenCameraResult {
        slot.element = null
        return if (kind == 0 && value != null) OpenCameraResult(camera = value)
        else OpenCameraResult(error = value as? CameraError ?: CameraError(6))
    }
}

/** The timeout ran out before the camera opened: the attempt is cancelled and the state holds the error. */
class OpenTimeoutHandler(
    private val timeout: Ref.ObjectRef<Job?>, private val opening: Ref.ObjectRef<Deferred<Any?>?>,
    private val state: CameraOpenState, completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> OpenCameraResult? {
    override suspend fun invoke(): OpenCameraResult {
        timeout.element = null
        opening.element?.cancel()
        opening.element = null
        val error = CameraError(7)
        state.error.value = error
        return OpenCameraResult(error = error)
    }
}

/** A watcher that ended: its slot empties and the race goes on. */
class StateJoinHandler(private val slot: Ref.ObjectRef<Job?>, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend () -> OpenCameraResult? {
    override suspend fun invoke(): OpenCameraResult? {
        slot.element = null
        return null
    }
}
