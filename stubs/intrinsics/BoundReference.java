// Stands in for kotlin.jvm.internal.FunctionReference under the name intrinsics.BoundReference.
package intrinsics;

public interface BoundReference extends bi.FunctionRef {
}
