// Stands in for Media3's track info under a renamed name (plain).
package media;

public class TrackInfo {
}
