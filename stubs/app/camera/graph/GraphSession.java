// Stands in for CameraX-Pipe's CameraGraph.Session under a renamed name (plain; no camera graph runs under the host).
package app.camera.graph;

public interface GraphSession extends AutoCloseable {
    Object setTorchOn();
}
