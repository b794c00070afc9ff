// Stands in for Media3's Format (its picture size) under the name media.MediaFormat.
package media;

public class MediaFormat {
    public final int width;
    public final int height;

    public MediaFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
