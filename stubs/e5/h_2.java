// Stand-in for Compose UI's Dp (obfuscated name), boxed: a size in dp.
package e5;

public class h_2 implements Comparable<h_2> {
    public final float X;

    public h_2(float value) {
        X = value;
    }

    /** compareTo of two dp values */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals of two dp values */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(h_2 other) {
        return Float.compare(X, other.X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(X);
    }

    @Override
    public String toString() {
        return X + ".dp";
    }
}
