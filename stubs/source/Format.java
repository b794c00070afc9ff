// Stands in for Media3's Format (under the name source.Format); plain.
package source;

public class Format {
}
