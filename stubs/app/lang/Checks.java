// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name app.lang.Checks.
package app.lang;

public class Checks extends bi.Intrinsics {
}
