// Stand-in for Compose UI graphics' Color (obfuscated name): an ARGB colour held in a long, as the project passes it.
package o3;

public class z_2 {
    public static final Object Companion = new Object();
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long f = 0L;

    public final long a;

    public z_2(long value) {
        a = value;
    }

    /** copy(alpha): the same colour with the given alpha. */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** alpha of the colour */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255F;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** Color.Unspecified */
    public static final long g = 16L;
}
