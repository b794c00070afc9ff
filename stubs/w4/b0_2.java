// Stand-in for Compose UI's FontWeight (obfuscated name): a weight from 1 to 1000, ordered. f0 Normal (400), g0 Medium
// (500), h0 SemiBold (600), i0 Bold (700), j0 ExtraBold (800) — the theme gives the first two the regular font file
// and the others the bold one.
package w4;

public class b0_2 implements Comparable<b0_2> {
    public static final Companion Companion = new Companion();
    public static final b0_2 f0 = new b0_2(400);
    public static final b0_2 g0 = new b0_2(500);
    public static final b0_2 h0 = new b0_2(600);
    public static final b0_2 i0 = new b0_2(700);
    public static final b0_2 j0 = new b0_2(800);

    public final int a;
    public final int X;

    public b0_2(int weight) {
        this.a = weight;
        this.X = weight;
    }

    @Override
    public int compareTo(b0_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    public static final class Companion {
    }
}
