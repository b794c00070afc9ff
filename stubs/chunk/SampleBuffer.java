// Stand-in for Media3's SampleQueue under a renamed name (plain; called members only).
package chunk;

public class SampleBuffer implements extractor.TrackSink {
}
