/*
 * Builds a ChunkSpec for one SegmentRange: it resolves the URI against the range's base URI and
 * takes the position and length from the range.
 */
package app.media;

import android.net.Uri;
import bf.ChunkDefaults;
import g7.Segment;
import g7.SegmentList;
import g7.SegmentRange;
import ke.Checks;
import java.util.Collections;
import java.util.Map;
import app.player2.UriResolver;
import z6.ChunkSpec;

public abstract class MediaChunkFactory {

    public static ChunkSpec createMediaChunk(SegmentList segmentList, String string, SegmentRange segmentRange, int n) {
        Map map = Collections.EMPTY_MAP;
        Uri uri = UriResolver.resolve(string, segmentRange.baseUri);
        long l = segmentRange.position;
        long l2 = segmentRange.length;
        // The parameter is reused only after the URI is resolved; when getUrl is null, the first
        // segment's URL is resolved instead, so an empty segments list throws.
        string = segmentList.getUrl();
        String string2 = string == null ? UriResolver.resolve(((Segment)segmentList.segments.get(0)).url, segmentRange.baseUri).toString() : string;
        Checks.checkNotNull(uri, "The uri must be set.");
        return new ChunkSpec(uri, 1, null, ChunkDefaults.DEFAULT_FORMAT, l, l2, string2, n);
    }
}
