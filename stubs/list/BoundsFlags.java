// Stand-in for RecyclerView's ViewBoundsCheck.BoundFlags under a renamed name: four 4-bit groups, each naming which of
// greater (1), equal (2) or less (4) a child edge may be against a parent edge (plain; called members only).
package list;

public class BoundsFlags {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean matches() {
        int[] results = {compare(childStart, parentStart), compare(childStart, parentEnd),
                compare(childEnd, parentStart), compare(childEnd, parentEnd)};
        for (int i = 0; i < 4; i++) {
            int group = flags >> (i * 4) & 7;
            if (group != 0 && (group & results[i]) == 0) {
                return false;
            }
        }
        return true;
    }
}
