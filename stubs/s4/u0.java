// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class u0 {
    public u0() {
    }

    // if (!s4.u0.b(newValue.b, ((x4.h0_2) textState.getValue()).b)
    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    // && s4.u0.c(selection) && brushVisible) {
    public static boolean c(long p0) {
        return g(p0);
    }

    // s4.t0_2 textRangeCompanion = s4.u0.Companion;
    public static final s4.t0_2 Companion = new s4.t0_2();

    // long range = currentSelection.a;
    public long a = 0L;

    public u0(long p0) {
        this.a = p0;
        this.v0 = p0;
    }

    public Object v0;

    /** TextRange(start, end) packed as start << 32 | end: min e, max f, collapsed g, text h. */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean g(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static String h(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }
}
