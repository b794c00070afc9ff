// Stands in for CameraX's SurfaceRequest under an obfuscated name (plain).
package g0;

public class a2_2 {
}
