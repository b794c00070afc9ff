// Stand-in for a CameraX session mode value under a renamed name (plain).
package app.config;

public final class SessionMode {
    public static final SessionMode DEFAULT = new SessionMode();
}
