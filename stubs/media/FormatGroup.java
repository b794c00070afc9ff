// Stands in for Media3's TrackGroup under the name media.FormatGroup.
package media;

public class FormatGroup {
    public final MediaFormat[] formats;
    public final int length;

    public FormatGroup(MediaFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
