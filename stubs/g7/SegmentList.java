// Stands in for Media3 DASH's Representation under a renamed name (plain): its base URLs and cache key.
package g7;

public class SegmentList {
    public final java.util.List segments;
    public final String cacheKey;

    public SegmentList(java.util.List segments, String cacheKey) {
        this.segments = segments;
        this.cacheKey = cacheKey;
    }

    public String getUrl() {
        return cacheKey;
    }
}
