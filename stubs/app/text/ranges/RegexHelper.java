// Stands in for kotlin.text.Regex under the name app.text.ranges.RegexHelper: find gives the first match.
package app.text.ranges;

public class RegexHelper extends ji.q_2 {
    public RegexHelper(String pattern) {
        super(pattern);
    }

    public static MatchResultItem find(RegexHelper regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new MatchResultItem(match);
    }
}
