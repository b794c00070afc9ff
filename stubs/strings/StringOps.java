// Stands in for kotlin.text.StringsKt under the name strings.StringOps.
package strings;

public class StringOps extends app.text.ranges.StringUtils {
}
