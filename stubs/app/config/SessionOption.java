// Stand-in for a CameraX session option value under a renamed name (plain).
package app.config;

public final class SessionOption {
}
