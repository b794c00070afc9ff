// Stands in for kotlin.text.StringsKt's number parsing under the name strings.NumberParsing.
package strings;

public class NumberParsing extends ji.z_2 {
    public static Integer toIntOrNull(String text) {
        return o(text);
    }
}
