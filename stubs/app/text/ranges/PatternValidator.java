// Stands in for kotlin.text.Regex under the name app.text.ranges.PatternValidator.
package app.text.ranges;

public class PatternValidator extends ji.q_2 {
    public PatternValidator(String pattern) {
        super(pattern);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
