// Stands in for Coil's ImageLoader (an image-loading library under descriptive names): it fetches for real (a raw
// or drawable resource id through Resources, an http(s) URL through OkHttp, a file path or file/content Uri through
// the content resolver) and decodes with BitmapFactory, keeping decoded bitmaps in a small memory cache.
// load = the remembered request for a URL.
package images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
    static final OkHttpClient client = new OkHttpClient();
    static final LruCache<Object, Bitmap> memoryCache = new LruCache<>(32);

    public static imageload.ImagePainter load(int changed, int defaults, String url, Object composer, boolean flag) {
        return new imageload.ImagePainter(url);
    }

    /** Fetches and decodes the data; null when there is nothing to show (no data, or it can't be fetched or decoded). */
    public static Bitmap execute(Context context, Object data) {
        if (data == null || (data instanceof String && ((String) data).isBlank())) {
            return null;
        }
        Bitmap cached = memoryCache.get(data);
        if (cached != null) {
            return cached;
        }
        Bitmap bitmap;
        try {
            byte[] bytes = fetch(context, data);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IOException | RuntimeException e) {
            return null;
        }
        if (bitmap != null) {
            memoryCache.put(data, bitmap);
        }
        return bitmap;
    }

    static byte[] fetch(Context context, Object data) throws IOException {
        if (data instanceof Integer) {
            try (InputStream input = context.getResources().openRawResource((Integer) data)) {
                return input.readAllBytes();
            }
        }
        String text = data.toString();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            try (Response response = client.newCall(new Request.Builder().url(text).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                return response.body().bytes();
            }
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(text);
        if (uri.getScheme() != null && !uri.getScheme().equals("file")) {
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                if (input == null) {
                    throw new IOException("Cannot open " + uri);
                }
                return input.readAllBytes();
            }
        }
        try (InputStream input = new FileInputStream(new File(uri.getPath() != null ? uri.getPath() : text))) {
            return input.readAllBytes();
        }
    }
}
