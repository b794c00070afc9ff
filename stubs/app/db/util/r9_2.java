// Stands in for Media3's BitmapUtil.decode under an obfuscated name: decodes image bytes with Android's BitmapFactory,
// halving the size until neither side exceeds maxSize; data that is no image is a ParserException.
package app.db.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class r9_2 {
    public static Bitmap a(byte[] data, int length, int maxSize) throws java.io.IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, length, options);
        int largest = Math.max(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (maxSize != -1 && largest / options.inSampleSize > maxSize) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (bitmap == null) {
            throw new u6.g0_2("Could not decode image data");
        }
        return bitmap;
    }
}
