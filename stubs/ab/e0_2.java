// Stands in for the image library's image source under an obfuscated name, plain: its buffered source (q) and close.
package ab;

public class e0_2 {
    private final rj.j source;

    public e0_2(rj.j source) {
        this.source = source;
    }

    public rj.j q() {
        return source;
    }

    public void close() {
        try {
            source.source.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
