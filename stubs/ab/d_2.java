// Stands in for the image library's BitmapFactory decoder factory under an obfuscated name, plain: its parallelism
// and EXIF orientation policy.
package ab;

public class d_2 {
    public d_2(int maxParallelism, Object exifOrientationPolicy) {
    }
}
