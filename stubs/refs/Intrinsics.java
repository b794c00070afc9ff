// Stands in for kotlin.jvm.internal.Intrinsics under the name refs.Intrinsics.
package refs;

public class Intrinsics extends bi.Intrinsics {
}
