// Stands in for the image library's EXIF data (rotation and flip) under a renamed name.
package pipeline;

public class Transform {
    public static final Transform IDENTITY = new Transform(0, false);
    public final int degrees;
    public final boolean isFlipped;

    public Transform(int degrees, boolean isFlipped) {
        this.degrees = degrees;
        this.isFlipped = isFlipped;
    }
}
