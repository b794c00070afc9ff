// Stands in for the image library's bitmap helpers under an obfuscated name: a, the bitmap configs it decodes to.
package ob;

public final class e_2 {
    public static final android.graphics.Bitmap.Config[] a = {
        android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16, android.graphics.Bitmap.Config.HARDWARE};
}
