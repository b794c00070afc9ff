// Stands in for kotlin.text.MatchResult under its obfuscated name: a is groupValues, b the range
// and c the value.
package ji;

public class o_2 {
    public final kotlin.text.MatchResult match;

    public o_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public m_2 a() {
        return new m_2(match.getGroupValues());
    }

    public gi.f_2 b() {
        return new gi.f_2(match.getRange().getFirst(), match.getRange().getLast(), 1);
    }

    public String c() {
        return match.getValue();
    }
}
