// Stands in for Coil's rememberAsyncImagePainter under the name imageloading.PainterFactory: the request for a URL.
package imageloading;

public class PainterFactory {
    public static painting.PainterHolder rememberPainter(int changed, int defaults, String url, Object composer, boolean flag) {
        return new painting.PainterHolder(url);
    }
}
