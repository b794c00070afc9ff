// Stands in for kotlin.text.MatchResult under the name app.text.ranges.MatchResultItem: getGroups
// gives the group values.
package app.text.ranges;

public class MatchResultItem extends ji.o_2 {
    public MatchResultItem(kotlin.text.MatchResult match) {
        super(match);
    }

    public MatchGroups getGroups() {
        return new MatchGroups(match.getGroupValues());
    }
}
