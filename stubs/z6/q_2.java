// Stands in for Media3's CleartextNotPermittedException under an obfuscated name (plain).
package z6;

public class q_2 extends java.io.IOException {
}
