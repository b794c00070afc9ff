// Stands in for CameraX's SessionConfig under the name session.SessionConfig, plain: its listener, surfaces and the
// repeating request's surfaces (none without a camera).
package session;

public class SessionConfig {
    public SessionConfigListener listener;
    public final RepeatingConfig repeatingConfig = new RepeatingConfig();
    public final java.util.List surfaces = new java.util.ArrayList();

    public java.util.List getSurfaces() {
        return surfaces;
    }

    public static class RepeatingConfig {
        public final java.util.List surfaces = new java.util.ArrayList();
    }
}
