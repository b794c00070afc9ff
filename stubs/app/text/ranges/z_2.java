// Stands in for kotlin.text.StringsKt under the name app.text.ranges.z_2.
package app.text.ranges;

public class z_2 extends ji.z_2 {
}
