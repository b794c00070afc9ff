// Stand-in for a CameraX camera info value under its obfuscated name (plain).
package r;

public class n0 {
}
