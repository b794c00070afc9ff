// Stands in for androidx.exifinterface's ExifInterface under a renamed name: Android's own ExifInterface.
package exif;

public class ExifReader extends android.media.ExifInterface {
    public ExifReader(java.io.InputStream in) throws java.io.IOException {
        super(in);
    }
}
