// Stands in for kotlin.jvm.internal.Intrinsics under the name app.runtime.Checks.
package app.runtime;

public class Checks extends bi.Intrinsics {
}
