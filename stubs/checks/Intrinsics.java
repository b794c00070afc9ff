// Stands in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics.
package checks;

public class Intrinsics extends bi.Intrinsics {
}
