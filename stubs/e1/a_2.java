// Stands in for a CameraX value under an obfuscated name (plain).
package e1;

public class a_2 {
}
