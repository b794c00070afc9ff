// Stands in for Media3's SeekMap.Unseekable under a renamed name: its duration.
package extractor;

public class UnseekableIndex implements SeekIndex {
    public final long durationUs;

    public UnseekableIndex(long durationUs) {
        this.durationUs = durationUs;
    }
}
