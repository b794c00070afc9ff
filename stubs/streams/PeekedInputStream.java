// Stands in for okio's BufferedSource.inputStream under a renamed name: the source's bytes as a stream.
package streams;

public class PeekedInputStream extends java.io.FilterInputStream {
    public PeekedInputStream(okio.BufferedSource source, int kind) {
        super(source.inputStream());
    }
}
