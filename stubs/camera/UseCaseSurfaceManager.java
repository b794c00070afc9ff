// Stands in for CameraX-Pipe's UseCaseSurfaceManager under the name camera.UseCaseSurfaceManager, plain: setting the
// surfaces up completes at once.
package camera;

public class UseCaseSurfaceManager {
    public static Object setupAsync(UseCaseSurfaceManager manager, cameragraph.CameraGraphSession graph, adapter.SessionConfigAdapter adapter, java.util.Map streams) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);
    }
}
