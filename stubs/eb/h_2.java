// Stands in for the image library's EngineInterceptor under an obfuscated name, the last of the loader's
// interceptors: a request whose data is a drawable or bitmap succeeds with it; other data is an error result.
package eb;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class h_2 {
    public h_2(Object imageLoader, Object systemCallbacks, Object requestService) {
    }

    public jb.j a(jb.i_2 request) {
        Object data = request.b;
        if (data instanceof Bitmap) {
            data = new BitmapDrawable(null, (Bitmap) data);
        }
        if (data instanceof Drawable) {
            return new jb.q_2((Drawable) data, request, pipeline.h_2.MEMORY, false);
        }
        return app.background.f1_2.z(request, new IllegalStateException("Unable to fetch data: " + data));
    }
}
