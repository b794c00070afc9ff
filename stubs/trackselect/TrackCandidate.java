// Stands in for Media3's video track candidate under the name trackselect.TrackCandidate.
package trackselect;

/**
 * Only stores its arguments; Media3's VideoTrackInfo also derives bitrate, pixel count and limit
 * checks.
 */
public class TrackCandidate {
    public final int rendererIndex;
    public final media.FormatGroup group;
    public final int trackIndex;
    public final TrackSelectionParams params;
    public final int formatSupport;
    public final String tag;
    public final int mixedSupport;
    public final boolean withinViewport;

    public TrackCandidate(int rendererIndex, media.FormatGroup group, int trackIndex, TrackSelectionParams params, int formatSupport,
            String tag, int mixedSupport, boolean withinViewport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.params = params;
        this.formatSupport = formatSupport;
        this.tag = tag;
        this.mixedSupport = mixedSupport;
        this.withinViewport = withinViewport;
    }
}
