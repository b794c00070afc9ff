// Stands in for the image library's dimension helper (as a float) under the name app.media.SizeResolver.
package app.media;

public final class SizeResolver {
    public static float resolve(int pixels, kb.g_2 scale) {
        return pixels;
    }
}
