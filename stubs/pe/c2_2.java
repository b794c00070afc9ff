// Stand-in for Compose UI's TextUnit helpers (obfuscated name): a size in sp packed into a long as Compose does
// (unit type in the high word, the float's bits in the low word).
package pe;

public class c2_2 {
    /** sp */
    public static long a(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** sp */
    public static long b(double value) {
        return a(value);
    }

    /** TextUnit(value, type): type is the unit's high word (1L << 32 sp, 2L << 32 em). */
    public static long c(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
