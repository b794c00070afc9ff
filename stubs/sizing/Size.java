// Stands in for the image library's Size under a renamed name: width and height in pixels; ORIGINAL is the source's
// own size.
package sizing;

public class Size {
    public static final Size ORIGINAL = new Size(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
