// Stands in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics.
package jvm;

public class Intrinsics extends bi.Intrinsics {
}
