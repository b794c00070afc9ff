// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name intrinsics.Values.
package intrinsics;

public class Values extends bi.Intrinsics {
}
