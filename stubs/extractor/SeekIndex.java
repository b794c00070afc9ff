// Stands in for Media3's SeekMap under a renamed name (plain).
package extractor;

public interface SeekIndex {
}
