// Stands in for the image loader's SystemCallbacks under an obfuscated name, plain.
package ob;

public class n_2 {
    public n_2(Object imageLoader) {
    }
}
