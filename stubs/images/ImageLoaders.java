// Stands in for Coil's rememberAsyncImagePainter under a descriptive name: the request for a URL.
package images;

public final class ImageLoaders {
    public static jb.i_2 rememberPainter(int changed, int defaults, String url, Object composer, boolean flag) {
        return new imageload.ImagePainter(url);
    }
}
