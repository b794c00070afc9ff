// Stands in for a CameraX callback under an obfuscated name (plain).
package g0;

public class g1_2 {
}
