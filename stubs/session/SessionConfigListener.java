// Stands in for CameraX's session error listener under the name session.SessionConfigListener.
package session;

public interface SessionConfigListener {
    void onSessionEvent(SessionConfig config);
}
