// Stands in for a Media3 audio change under an obfuscated name (plain).
package c7;

public class b_2 {
}
