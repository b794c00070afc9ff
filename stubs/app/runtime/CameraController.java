// Stands in for a releasable resource handle under the name app.runtime.CameraController; see the class it extends or the runtime in r2.
package app.runtime;

public interface CameraController {
    void release();
}
