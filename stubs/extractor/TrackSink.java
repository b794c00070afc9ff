// Stand-in for Media3's TrackOutput under a renamed name (plain; called members only).
package extractor;

public interface TrackSink {
}
