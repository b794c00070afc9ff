// Stands in for Media3's ExtractorInput under a renamed name (plain).
package extractor;

public interface InputSource {
}
