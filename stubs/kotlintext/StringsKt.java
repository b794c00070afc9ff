// Stands in for kotlin.text.StringsKt under the name kotlintext.StringsKt.
package kotlintext;

public class StringsKt extends app.text.ranges.StringsKt {
}
