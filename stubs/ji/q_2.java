// Stands in for kotlin.text.Regex under its obfuscated name: a finds the first match, c matches the whole input, d replaces
// every match through a function. Hands on to kotlin.text.Regex.
package ji;

import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public class q_2 {
    public final Regex regex;

    public q_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** option is a RegexOption's ordinal (0, IGNORE_CASE). */
    public q_2(String pattern, int option) {
        this.regex = new Regex(pattern, kotlin.text.RegexOption.values()[option]);
    }

    public static o_2 a(q_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new o_2(match);
    }

    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new o_2(match)));
    }
}
