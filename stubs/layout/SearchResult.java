// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn, so a text layout never overflows).
package layout;

public class SearchResult {

    // if (result.hasOverflow()) {
    public boolean hasOverflow() {
        return false;
    }

    // SearchMatches summaries = result.matches;
    public layout.SearchMatches matches = new layout.SearchMatches();
}
