// Stands in for okio's BufferedSource under a renamed name (rj.j under another): matchesAt is rangeEquals, ensureAvailable request, buffer
// the bytes read so far (byteAt reads one of them).
package bytes;

public class ByteReader extends rj.j {
    public ByteReader(okio.BufferedSource source) {
        super(source);
    }

    public boolean matchesAt(long offset, okio.ByteString bytes) {
        try {
            return d0(offset, bytes);
        } catch (java.io.UncheckedIOException e) {
            return false;
        }
    }

    public boolean ensureAvailable(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public ByteReader buffer() {
        return this;
    }

    public byte byteAt(long index) {
        return source.getBuffer().getByte(index);
    }
}
