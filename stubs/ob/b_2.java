// Stands in for the image library's hardware-bitmap blocklist flag under an obfuscated name: a, hardware bitmaps are
// off on this device.
package ob;

public final class b_2 {
    public static boolean a;
}
