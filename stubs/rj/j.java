// Stands in for okio's BufferedSource under an obfuscated name: the buffered source it wraps, rangeEquals as d0.
package rj;

public class j {
    public final okio.BufferedSource source;

    public j(okio.BufferedSource source) {
        this.source = source;
    }

    public boolean d0(long offset, okio.ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
