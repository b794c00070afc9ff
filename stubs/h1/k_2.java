// Stands in for Compose UI's IntSize under its obfuscated name: a width and height packed in a long (width high).
package h1;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
