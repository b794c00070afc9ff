// Stands in for kotlin.text.StringsKt under the name app.text.ranges.s_2.
package app.text.ranges;

public class s_2 extends ji.s_2 {
}
