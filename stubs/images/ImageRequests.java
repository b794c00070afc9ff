// Stands in for Coil's remembered ImageRequest builder under a descriptive name: the request for a URL.
package images;

public final class ImageRequests {
    public static jb.i_2 imageRequest(int changed, int defaults, String url, Object composer, boolean flag) {
        return new imageload.ImagePainter(url);
    }
}
