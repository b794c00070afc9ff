// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class SearchMatches {

    // int lineEnd = summaries.findIndex(1, true);
    public int findIndex(int p0, boolean p1) {
        return 0;
    }

    // if (summaries.count >= 2) {
    public int count;
}
