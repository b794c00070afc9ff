// Stands in for the image library's ImageSource under a renamed name: its bytes, read through okio
// (openSource), and its metadata (none here).
package pipeline;

public class Source {
    public final okio.BufferedSource source;

    public Source(okio.BufferedSource source) {
        this.source = source;
    }

    public okio.BufferedSource openSource() {
        return source;
    }

    public Object resolveSize() {
        return null;
    }

    public bytes.ByteReader reader() {
        return new bytes.ByteReader(source);
    }
}
