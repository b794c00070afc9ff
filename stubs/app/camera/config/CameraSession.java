// Stands in for CameraX-Pipe's request control under a renamed name: its camera graph source; no camera graph runs
// under the host, so acquiring a session is cancelled and the request answers unavailable.
package app.camera.config;

public class CameraSession {
    public static final Object unavailableResult = new Object();
    public final Source graphSource = new Source();

    public static final class Source {
        public Graph get() {
            return new Graph();
        }
    }

    public static final class Graph {
        public Object acquireSession(Object continuation) {
            throw new java.util.concurrent.CancellationException("No camera graph under this host");
        }
    }
}
