// Stands in for a Media3 audio routing state under an obfuscated name (plain).
package e7;

public class b0_2 {
}
