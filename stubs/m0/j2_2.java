// Stand-in for CameraX's selected frame-rate tier (obfuscated name): `g.a()` is its range, `g.c` its id (-1 none).
package m0;

public class j2_2 {
    public final Tier g;

    public j2_2(Tier g) {
        this.g = g;
    }

    public static final class Tier {
        public final android.util.Range<Integer> range;
        public final int c;

        public Tier(android.util.Range<Integer> range, int c) {
            this.range = range;
            this.c = c;
        }

        public android.util.Range<Integer> a() {
            return range;
        }
    }
}
