// Stands in for CameraX camera-pipe's capture session listener under a renamed name, plain.
package session;

public interface SessionListener {
}
