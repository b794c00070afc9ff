// Stands in for kotlin.jvm.internal.Intrinsics under the name support.Intrinsics.
package support;

public class Intrinsics extends bi.Intrinsics {
}
