// Stands in for kotlin.jvm.internal.Intrinsics under the name jvminternal.Intrinsics.
package jvminternal;

public class Intrinsics extends bi.Intrinsics {
}
