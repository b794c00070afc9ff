// Stands in for CameraX-Pipe's UseCaseCamera under the name camera.UseCaseCameraController, plain: whether it is
// closed, its graph holder, session config adapter and surface manager.
package camera;

public class UseCaseCameraController {
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    public final graph.CameraGraphHolder graphHolder = new graph.CameraGraphHolder();
    public final kotlin.Lazy sessionConfigAdapter = kotlin.LazyKt.lazy(adapter.SessionConfigAdapter::new);
    public final kotlin.Lazy useCaseSurfaceManager = kotlin.LazyKt.lazy(UseCaseSurfaceManager::new);
}
