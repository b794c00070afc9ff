// Stands in for kotlin.jvm.internal.Intrinsics under the name app.internal.Intrinsics.
package app.internal;

public class Intrinsics extends bi.Intrinsics {
}
