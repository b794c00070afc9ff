// Stand-in for Media3's DiscardingTrackOutput under a renamed name (plain; called members only).
package extractor;

public class DiscardingTrackSink implements TrackSink {
}
