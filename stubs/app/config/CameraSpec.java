// Stand-in for a CameraX camera info (CameraInfoInternal) under a renamed name (plain).
package app.config;

public class CameraSpec {
}
