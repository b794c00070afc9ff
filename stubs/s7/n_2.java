// Stands in for Media3's Loader.UnexpectedLoaderException under an obfuscated name (plain).
package s7;

public class n_2 extends java.io.IOException {
}
