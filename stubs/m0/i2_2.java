// Stand-in for CameraX's frame-rate collector (obfuscated name): `a` adds a surface's range, `b` gives the
// resulting tier, `c` says whether any range was added.
package m0;

public class i2_2 {
    public final java.util.List<android.util.Range<Integer>> ranges = new java.util.ArrayList<>();

    public void a(Object range) {
        if (range instanceof android.util.Range) {
            ranges.add((android.util.Range<Integer>) range);
        }
    }

    public j2_2 b() {
        int upper = 0;
        for (android.util.Range<Integer> range : ranges) {
            upper = Math.max(upper, range.getUpper());
        }
        return new j2_2(new j2_2.Tier(new android.util.Range<>(0, upper), ranges.isEmpty() ? -1 : ranges.size()));
    }

    public boolean c() {
        return !ranges.isEmpty();
    }
}
