// Stands in for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics.
package intrinsics;

public class Intrinsics extends bi.Intrinsics {
}
