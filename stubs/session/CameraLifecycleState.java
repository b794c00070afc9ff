// Stands in for CameraX's camera state under the name session.CameraLifecycleState: the two states its caller names.
package session;

public enum CameraLifecycleState {
    CLOSING,
    CLOSED
}
