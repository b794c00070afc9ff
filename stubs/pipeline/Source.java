// Stands in for the image library's ImageSource under a renamed name: its bytes, read through okio.
package pipeline;

public class Source {
    public final okio.BufferedSource source;

    public Source(okio.BufferedSource source) {
        this.source = source;
    }

    public bytes.ByteReader reader() {
        return new bytes.ByteReader(source);
    }
}
