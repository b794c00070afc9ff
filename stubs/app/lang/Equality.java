// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.lang.Equality.
package app.lang;

public class Equality extends bi.Intrinsics {
}
