// Stands in for okio's GzipSource under an obfuscated name: the gzip-decoding source over another.
package rj;

public final class t_2 {
    public final okio.GzipSource source;

    public t_2(okio.Source source) {
        this.source = new okio.GzipSource(source);
    }
}
