// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class SearchResult {

    // if (result.hasOverflow()) {
    public void hasOverflow() {
        
    }

    // SearchMatches summaries = result.matches;
    public layout.SearchMatches matches = new layout.SearchMatches();
}
