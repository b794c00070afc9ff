// Stands in for OkHttp's Route under an obfuscated name (plain).
package dj;

public class g1_2 {
}
