// Stands in for CameraX-Pipe's CameraGraph under the name cameragraph.CameraGraphSession, plain: whether it started.
package cameragraph;

public class CameraGraphSession {
    public boolean started;

    public void start() {
        started = true;
    }
}
