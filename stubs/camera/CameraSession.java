// Stands in for CameraX's capture session under the name camera.CameraSession, plain: whether it was closed.
package camera;

public class CameraSession {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
