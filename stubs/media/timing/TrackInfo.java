// Stands in for Media3's Track (under the name media.timing.TrackInfo) a sample table belongs to; plain.
package media.timing;

public class TrackInfo {
}
