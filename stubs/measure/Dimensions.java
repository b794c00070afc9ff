// Stands in for the image library's dimension helper under a renamed name: a dimension's pixels.
package measure;

public final class Dimensions {
    public static int computeDimension(int pixels, kb.g_2 scale) {
        return pixels;
    }
}
