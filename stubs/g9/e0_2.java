// Stands in for a notification image holder under an obfuscated name: a keeps the loaded bitmap.
package g9;

public class e0_2 {
    public android.graphics.Bitmap bitmap;

    public static void a(e0_2 holder, android.graphics.Bitmap bitmap) {
        holder.bitmap = bitmap;
    }
}
