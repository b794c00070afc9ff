// Stands in for Compose UI's Offset.round() under an obfuscated name: b rounds a packed float offset to a packed int
// offset.
package pe;

public final class z1_2 {
    public static long b(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
