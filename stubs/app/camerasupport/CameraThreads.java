// Stands in for CameraX-Pipe's Threads under a renamed name (plain): the dispatcher camera work runs on.
package app.camerasupport;

public class CameraThreads {
    public final kotlin.coroutines.CoroutineContext dispatcher;

    public CameraThreads(kotlin.coroutines.CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }
}
