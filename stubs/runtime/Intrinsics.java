// Stands in for kotlin.jvm.internal.Intrinsics under the name runtime.Intrinsics.
package runtime;

public class Intrinsics extends bi.Intrinsics {
}
