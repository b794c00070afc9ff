// Stands in for Media3 DASH's RangedUri under a renamed name (plain): a reference against a base, its start and length.
package g7;

public class SegmentRange {
    public final String baseUri;
    public final long position;
    public final long length;

    public SegmentRange(String baseUri, long position, long length) {
        this.baseUri = baseUri;
        this.position = position;
        this.length = length;
    }
}
