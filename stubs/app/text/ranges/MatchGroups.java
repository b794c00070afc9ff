// Stands in for a match's group values under the name app.text.ranges.MatchGroups.
package app.text.ranges;

public class MatchGroups extends ji.m_2 {
    public MatchGroups(java.util.List values) {
        super(values);
    }
}
