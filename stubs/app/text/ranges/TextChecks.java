// Stands in for kotlin.text.StringsKt under the name app.text.ranges.TextChecks.
package app.text.ranges;

public class TextChecks extends StringUtils {
}
