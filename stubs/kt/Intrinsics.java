// Stands in for kotlin.jvm.internal.Intrinsics under the name kt.Intrinsics.
package kt;

public class Intrinsics extends bi.Intrinsics {
}
