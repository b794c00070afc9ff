// Stand-in for Compose UI's TextUnit helpers under the project's renamed names: each makes a size in sp
// (pe.c2_2 packs it).
package app.media;

public class DimensionHelper extends pe.c2_2 {
    public static long b(double value) {
        return a(value);
    }

    public static long colorByIndex(double value) {
        return a(value);
    }

    public static long doubleSp(double value) {
        return a(value);
    }

    public static long doubleToSp(double value) {
        return a(value);
    }

    public static long dp(double value) {
        return a(value);
    }

    public static long fromDouble(double value) {
        return a(value);
    }

    public static long fromInt(double value) {
        return a(value);
    }

    public static long intSp(double value) {
        return a(value);
    }

    public static long intToSp(double value) {
        return a(value);
    }

    public static long lineHeight(double value) {
        return a(value);
    }

    public static long size(double value) {
        return a(value);
    }

    public static long sp(double value) {
        return a(value);
    }

    public static long spDecimal(double value) {
        return a(value);
    }

    public static long spFraction(double value) {
        return a(value);
    }

    public static long spFromDouble(double value) {
        return a(value);
    }

    public static long spFromInt(double value) {
        return a(value);
    }

    public static long spInt(double value) {
        return a(value);
    }

    public static long spOf(double value) {
        return a(value);
    }

    public static long textSize(double value) {
        return a(value);
    }

    public static long toSp(double value) {
        return a(value);
    }

    public static long toTextUnit(double value) {
        return a(value);
    }

    public static long toTextUnitInt(double value) {
        return a(value);
    }
}
