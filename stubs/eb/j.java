// Stands in for an image-library request delegate under an obfuscated name: g disposes it.
package eb;

public class j {
    public boolean disposed;

    public void g() {
        disposed = true;
    }
}
