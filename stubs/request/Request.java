// Stands in for the image library's decoding Options under a renamed name, plain: the context, bitmap config and
// colour space, size and scale, whether an inexact size, RGB 565 and premultiplied alpha are allowed, and the
// request's extra parameters.
package request;

public class Request {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config = android.graphics.Bitmap.Config.ARGB_8888;
    public android.graphics.ColorSpace colorSpace;
    public sizing.Size size = sizing.Size.ORIGINAL;
    public kb.g_2 scale = kb.g_2.FIT;
    public boolean allowInexactSize = true;
    public boolean allowRgb565;
    public boolean premultiplied = true;
    public final Parameters parameters = new Parameters();

    public static class Parameters {
        public final java.util.Map<String, Object> entries = new java.util.HashMap<>();
    }
}
